/*
 * Static helper that sends a VIEW intent to a store search. It uses a store-specific URI when
 * AppHelper.isMeizuDevice is true and a market: search URI otherwise.
 */
package com.obmelix.lib.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.obmelix.ftp.AppHelper;

/**
 * 作者应用: opens the app store's list of this author's apps.
 */
public class AuthorAppsHelper {
    /**
     * 打开作者应用列表
     * @param activity 页面
     */
    public static void showAuthorApps(final Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (AppHelper.isMeizuDevice()) { // 魅族手机
            intent.setData(Uri.parse("mstore:http://app.meizu.com/phone/search?keyword=obmelix"));
        } else { // 其它手机
            intent.setData(Uri.parse("market://search?q=pub:obmelix"));
        }
        // With no installed app able to handle the URI, startActivity throws
        // ActivityNotFoundException, which is turned into a toast instead of a crash.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "应用未安装!", Toast.LENGTH_SHORT).show();
        }
    }
}
