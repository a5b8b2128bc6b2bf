package com.obmelix.lib.common;

import android.app.Activity;

import com.umeng.common.Log;
import com.umeng.update.UmengUpdateAgent;

/**
 * 友盟更新检测
 */
public class UpdateChecker {
    /**
     * 启动更新检测
     * @param activity 主页面
     */
    public static void checkUpdate(final Activity activity) {
        // Store mode is off and no app id is given, so the response listener always takes the
        // non-store branch.
        checkUpdate(activity, false, null);
    }
    
    /**
     * 启动更新检测
     * @param activity 主页面
     * @param meizuUpdate 有新版本时是否提示打开魅族商店下载
     * @param meizuAppId 当魅族市场更新时，此参数表示应用id
     */
    public static void checkUpdate(final Activity activity, final boolean meizuUpdate,
            final String meizuAppId) {
        // Settings and both listeners are applied before the final call starts the check, so the
        // response finds them in place.
        Log.a = true;
        UmengUpdateAgent.a(false);
        UmengUpdateAgent.b(false);
        // 监听友盟更新响应并设定魅族方式打开
        UmengUpdateAgent.a(new UpdateResponseListener(meizuUpdate,
                activity, meizuAppId));
        // 设置下载监听器
        UmengUpdateAgent.a(new DownloadLogListener());
        // 启动更新检测
        UmengUpdateAgent.a(activity);
    }
    
}
