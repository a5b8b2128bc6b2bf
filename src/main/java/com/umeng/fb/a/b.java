/*
 * Request holding a type string, a JSON body and a URL, returning the body from a() and the URL
 * from b().
 */
package com.umeng.fb.a;

import com.umeng.common.net.s;

import org.json.JSONObject;

public class b extends s {
	public JSONObject e;
	public String f;
	public String d;

	public b(String type, JSONObject feedbackContent, String url) {
		super(url);
		this.d = type;
		this.e = feedbackContent;
		this.f = url;
	}

	@Override
	public JSONObject a() {
		return this.e;
	}

	@Override
	public String b() {
		return this.f;
	}

	@Override
	public String c() {
		return a;
	}

}
