/*
 * Holds a single static placeholder method that accepts an activity and does nothing.
 */
package com.obmelix.lib.common;

import android.app.Activity;

public class PlaceholderHelper {

    /**
     * 通用占位符
     * @param activity 页面
     */
    public static void placeholder(final Activity activity) {
    }

}
