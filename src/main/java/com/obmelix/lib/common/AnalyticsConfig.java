package com.obmelix.lib.common;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * 提供友盟在线参数
 */
public class AnalyticsConfig {
    /**
     * 获取在线参数MyApp表示的应用类型
     * @param context 程序上下文
     * @param def 参数缺失或无法识别时的默认值
     * @return 0、1、2 或默认值
     */
    public static int getAppType(final Context context, final int def) {
        // Only the exact strings "0", "1" and "2" change the result; any other value, including an
        // absent parameter, returns def.
        String str = getConfigValue(context, "MyApp");
        int app = def;
        if (str != null) {
            if (str.equals("0")) {
                app = 0;
            } else if (str.equals("1")) {
                app = 1;
            } else if (str.equals("2")) {
                app = 2;
            }
        }
        return app;
    }

    /**
     * 获取友盟在线参数
     * @param context 程序上下文
     * @param key 参数名称
     * @return 参数值
     */
    public static String getConfigValue(final Context context, final String key) {
        // Null and empty results are both turned into "", so callers never receive null.
        String val = MobclickAgent.b(context, key);
        if (val == null || val.equals("")) {
            val = "";
        }
        return val;
    }

    /**
     * 页面暂停时调用友盟统计
     * @param context 程序上下文
     */
    public static void onPause(final Context context) {
        MobclickAgent.b(context);
    }
    
    /**
     * 获取在线参数MeizuUpdate表示的魅族更新标记
     * @param context 程序上下文
     * @param def 默认标记
     * @return 魅族标记
     */
    public static boolean getMeizuUpdateFlag(final Context context, final boolean def) {
        // Only "0" and "1" override def; any other text leaves it.
        String str = getConfigValue(context, "MeizuUpdate");
        boolean flag = def;
        if (str != null) {
            if (str.equals("0")) {
                flag = false;
            } else if (str.equals("1")) {
                flag = true;
            }
        }
        return flag;
    }
    
    /**
     * 是否启用魅族商店更新方式，默认启用
     * @param context 程序上下文
     * @return 如果启用返回true
     */
    public static boolean isMeizuUpdateEnabled(final Context context) {
        // Enabled unless the online parameter is exactly "0".
        return getMeizuUpdateFlag(context, true);
    }
    
    /**
     * 获取在线参数comment表示的是否启用评论
     * @param context 程序上下文
     * @param def 默认是否启用
     * @return 如果启用返回true
     */
    public static boolean getCommentFlag(final Context context, final boolean def) {
        // Same rule as the update flag: "0" or "1" overrides def, anything else keeps it.
        String str = getConfigValue(context, "comment");
        boolean flag = def;
        if (str != null) {
            if (str.equals("0")) {
                flag = false;
            } else if (str.equals("1")) {
                flag = true;
            }
        }
        return flag;
    }
    
    /**
     * 是否启用评论，默认启用
     * @param context 程序上下文
     * @return 如果启用返回true
     */
    public static boolean isCommentEnabled(final Context context) {
        // Enabled unless the online parameter is exactly "0".
        return getCommentFlag(context, true);
    }
    
    /**
     * 获取应用类型，默认值为0
     * @param context 程序上下文
     * @return 应用类型
     */
    public static int getDefaultAppType(final Context context) {
        // Returns 0 when MyApp is absent or not one of "0", "1", "2".
        return getAppType(context, 0);
    }
    
}
