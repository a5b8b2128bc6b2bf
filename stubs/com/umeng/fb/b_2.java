package com.umeng.fb;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for one stored feedback conversation: its messages f, its id c (the "feedback_id" of
 * the first message, which is also its key in the "feedback" preferences) and its state b_3.
 */
public class b_2 {
    public final List<a_2> f = new ArrayList<a_2>();
    public final String c;
    public final b$a b_3;

    public b_2(JSONArray messages) throws JSONException {
        boolean failed = false;
        boolean allResending = true;
        for (int i = 0; i < messages.length(); i++) {
            a_2 message = new a_2(messages.getJSONObject(i));
            f.add(message);
            failed |= message.f == a$a.Fail;
            allResending &= message.f == a$a.Resending;
        }
        this.c = messages.getJSONObject(0).getString("feedback_id");
        this.b_3 = failed ? b$a.HasFail : allResending ? b$a.PureSending : b$a.Normal;
    }
}
