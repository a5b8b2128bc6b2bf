/*
 * Reacts to the result of an update check for one activity. Status 0 means an update exists. If
 * store updating was requested, AnalyticsConfig.isMeizuUpdateEnabled allows it and an app id is
 * present, a dialog is shown whose confirm button opens the store through
 * UpdateStoreClickListener; otherwise the response goes back to UmengUpdateAgent. Status 1 shows a
 * toast that the app is current, 3 shows a timeout toast, and other statuses do nothing.
 */
package com.obmelix.lib.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

/** 
 * 友盟更新响应监听器
 *
 */
class UpdateResponseListener implements UmengUpdateListener {
    /** 是否启用魅族方式升级 */
    private final boolean meizuUpdate;
    /** 主页面 */
    private final Activity activity;
    /** 应用id */
    private final String appId;

    /**
     * 创建友盟更新响应监听器
     * @param meizuUpdate  是否启用魅族方式升级
     * @param activity 主页面
     * @param appId 魅族市场应用id
     */
    UpdateResponseListener(final boolean meizuUpdate, final Activity activity,
            final String appId) {
        this.meizuUpdate = meizuUpdate;
        this.activity = activity;
        this.appId = appId;
    }
    
    @Override
    public void a(final int updateStatus, final UpdateResponse updateInfo) {
        switch (updateStatus) {
            case 0: // has update
                // All three conditions must hold. The online flag defaults to enabled when the
                // parameter is missing or unrecognized, so usually the caller's meizuUpdate and a
                // non-null appId decide.
                if (meizuUpdate && AnalyticsConfig.isMeizuUpdateEnabled(activity)
                        && appId != null) {
                    // 如果启用魅族升级方式，打开魅族更新
                    AlertDialog.Builder dlg = new AlertDialog.Builder(activity);
                    dlg.setTitle("检测到新版本" + updateInfo.c).setMessage(updateInfo.b);
                    dlg.setPositiveButton("去更新", new UpdateStoreClickListener(
                                    this, appId, activity));
                    // A null listener means the negative button only closes the dialog.
                    dlg.setNegativeButton("以后再说", null);
                    dlg.show();
                } else {
                    // 友盟应用自身更新
                    UmengUpdateAgent.a(activity, updateInfo);
                }
                break;
            case 1: // has no update
                Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
                break;
            case 3: // time out
                Toast.makeText(activity, "超时", Toast.LENGTH_SHORT).show();
                break;
            // Any other status code, such as 2, gives the user no feedback.
            default:
                break;
        }
    }
}
