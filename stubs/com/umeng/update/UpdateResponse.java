package com.umeng.update;

/** Stand-in for Umeng's update answer: b is the update log, c the new version. */
public class UpdateResponse {
    public String b;
    public String c;
}
