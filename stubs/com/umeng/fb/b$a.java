package com.umeng.fb;

/** Stand-in for a feedback conversation's state: nothing failed, all being sent, some failed. */
public enum b$a {
    Normal, PureSending, HasFail
}
