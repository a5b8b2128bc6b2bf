package com.umeng.fb;

/** Stand-in for Umeng feedback's reply notice styles. */
public enum NotificationType {
    AlertDialog, NotificationBar
}
