package com.obmelix.lib.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** 
 * 打开魅族商店更新的按钮点击监听器
 */
class UpdateStoreClickListener implements DialogInterface.OnClickListener {
    /** 友盟响应监听器 */
    final UpdateResponseListener parentListener;
    /** 应用id */
    private final String appId;
    /** 主页面 */
    private final Activity activity;

    /**
     * 创建魅族商店更新点击监听器
     * @param parentListener 友盟响应监听器
     * @param appId 应用id
     * @param activity 主页面
     */
    UpdateStoreClickListener(final UpdateResponseListener parentListener,
            final String appId, final Activity activity) {
        this.parentListener = parentListener;
        this.appId = appId;
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The mstore: prefix goes in front of a web address ending in the app id, so only an app
        // handling that scheme can open it; if none is installed, a toast says so.
        intent.setData(Uri.parse("mstore:" + "http://app.meizu.com/phone/apps/"
                + appId));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "应用未安装!", Toast.LENGTH_SHORT).show();
        }
    }

}
