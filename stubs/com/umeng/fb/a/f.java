package com.umeng.fb.a;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the feedback sender. The feedback server cannot be reached here, so the message is
 * not sent and its state goes back to "fail", in memory and at its place in its stored
 * conversation (the "feedback" preferences, keyed by its "feedback_id"), so a later resend finds it.
 */
public class f implements Runnable {
    private final JSONObject message;
    private final Context context;

    public f(JSONObject message, Context context) {
        this.message = message;
        this.context = context;
    }

    @Override
    public void run() {
        // One sender at a time rewrites a conversation, so two messages of one conversation keep
        // both their states.
        synchronized (f.class) {
            try {
                String stored = message.toString();
                message.put("state", com.umeng.fb.a$a.Fail);
                String id = message.getString("feedback_id");
                SharedPreferences db = context.getSharedPreferences("feedback", Context.MODE_PRIVATE);
                JSONArray conversation = new JSONArray(db.getString(id, "[]"));
                for (int i = 0; i < conversation.length(); i++) {
                    if (conversation.getJSONObject(i).toString().equals(stored)) {
                        conversation.put(i, message);
                        db.edit().putString(id, conversation.toString()).commit();
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
