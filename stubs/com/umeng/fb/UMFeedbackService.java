package com.umeng.fb;

import android.app.Activity;

import com.umeng.fb.a.d;

/**
 * Stand-in for the Umeng feedback service, whose server cannot be reached here. Opening feedback
 * hands the stored failed messages to the resend thread com.umeng.fb.a.d, whose sender f stands
 * in for the server; no reply ever arrives, so no reply notice is shown.
 */
public class UMFeedbackService {
    /** Chooses how a new reply would be announced: none arrives here. */
    public static void a(Activity activity, NotificationType type) {
    }

    /** Asks the server for new replies: there is none here. */
    public static void b() {
    }

    /** Opens feedback: the failed messages stored on the phone are sent again. */
    public static void a(Activity activity) {
        // No feedback screen is started here, unlike the real service, which opens its
        // conversation activity.
        new d(activity.getApplicationContext()).start();
    }
}
