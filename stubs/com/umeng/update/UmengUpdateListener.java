package com.umeng.update;

/** Stand-in for Umeng's update answer callback: status 0 new version, 1 none, 3 time-out. */
public interface UmengUpdateListener {
    void a(int updateStatus, UpdateResponse updateInfo);
}
