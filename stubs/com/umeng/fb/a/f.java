package com.umeng.fb.a;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the feedback sender. The feedback server cannot be reached here, so the message is
 * not sent and its state goes back to "fail".
 */
public class f implements Runnable {
    private final JSONObject message;

    public f(JSONObject message, Context context) {
        this.message = message;
    }

    @Override
    public void run() {
        try {
            message.put("state", com.umeng.fb.a$a.Fail);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
