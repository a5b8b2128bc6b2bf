package com.umeng.common;

/** Stand-in for Umeng's log switch: a is the debug flag, which nothing here reads. */
public class Log {
    public static boolean a = false;
}
