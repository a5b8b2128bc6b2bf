package com.umeng.common.b;

/** Stand-in for Umeng's string helper: c tells a null or empty string. */
public class g {
    public static boolean c(String text) {
        return text == null || text.length() == 0;
    }
}
