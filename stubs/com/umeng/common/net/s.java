package com.umeng.common.net;

import org.json.JSONObject;

/** Stand-in for Umeng's request base: a is the address, and the subclass gives body and address. */
public abstract class s {
    protected String a;

    public s(String url) {
        this.a = url;
    }

    public abstract JSONObject a();

    public abstract String b();

    public abstract String c();
}
