package com.umeng.update;

/** Stand-in for Umeng's download result callback. */
public interface UmengDownloadListener {
    void a(int result);
}
