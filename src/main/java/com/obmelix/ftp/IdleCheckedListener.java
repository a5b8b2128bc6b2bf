/*
 * Checked-change listener whose onCheckedChanged ignores every event; it holds the activity it was
 * given but never uses it.
 */
package com.obmelix.ftp;

import android.widget.CompoundButton;

/** 
 * 复选框状态改变监听器，不执行任何操作
 *
 */
class IdleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /** Ftp程序界面 */
    final FtpActivity activity;
    
    /**
     * 创建复选框状态改变监听器
     * @param activity Ftp程序界面
     */
    IdleCheckedListener(final FtpActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
    }
}
