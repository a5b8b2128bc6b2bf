/*
 * Click listener whose onClick does nothing; it keeps the activity it was given, but the empty
 * handler never reads it.
 */
package com.obmelix.ftp;

import android.view.View;

/** 
 * 视图点击监听器，不执行任何操作
 *
 */
class DeleteButtonClickListener implements View.OnClickListener {
    /** Ftp程序界面 */
    final FtpActivity activity;
    
    /**
     * 创建点击监听器
     * @param activity Ftp程序界面
     */
    DeleteButtonClickListener(final FtpActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View v) {
    }
}
