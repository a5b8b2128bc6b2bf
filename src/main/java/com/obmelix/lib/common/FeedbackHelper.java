/*
 * Opens the UMFeedbackService feedback UI for an activity. Style 2 selects
 * NotificationType.NotificationBar and any other style selects AlertDialog. openFeedback always
 * passes style 1, so it gets the dialog form.
 */
package com.obmelix.lib.common;

import android.app.Activity;

import com.umeng.fb.NotificationType;
import com.umeng.fb.UMFeedbackService;

/**
 * 友盟反馈助手
 */
public class FeedbackHelper {
    /**
     * 显示反馈，Activity
     * @param activity 主页面
     */
    public static void openFeedback(final Activity activity) {
        openFeedbackStyled(activity, 1);
    }
    
    /**
     * 显示反馈，自定义展示风格，Activity
     * @param activity 主页面
     * @param style 2为通知栏，其他为弹出窗口
     */
    public static void openFeedbackStyled(final Activity activity, final int style) {
        // Only 2 maps to the notification bar; 0, 1, negative numbers and any other value fall
        // through to the dialog.
        if (style == 2) {
            UMFeedbackService.a(activity, NotificationType.NotificationBar);
        } else {
            UMFeedbackService.a(activity, NotificationType.AlertDialog);
        }
    }
    
    /**
     * 调用友盟反馈服务，Activity
     * @param activity 主页面
     */
    public static void syncFeedback(final Activity activity) {
        UMFeedbackService.b();
        UMFeedbackService.a(activity);
    }
    
}
