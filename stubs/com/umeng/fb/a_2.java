package com.umeng.fb;

import org.json.JSONObject;

/** Stand-in for one stored feedback message: g_3 is its JSON, f its send state. */
public class a_2 {
    public final JSONObject g_3;
    public final a$a f;

    public a_2(JSONObject json) {
        this.g_3 = json;
        this.f = a$a.a(json.optString("state"));
    }
}
