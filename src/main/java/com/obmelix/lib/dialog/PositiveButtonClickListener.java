package com.obmelix.lib.dialog;

import android.content.DialogInterface;
import android.view.View;

class PositiveButtonClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // Runs the caller's listener before dismissing. After dismissal instance is null, so
        // further clicks do nothing.
        if (FlymeAlertDialog.instance != null) {
            FlymeAlertDialog.positiveListener.onClick(FlymeAlertDialog.instance, DialogInterface.BUTTON_POSITIVE);
            FlymeAlertDialog.instance.dismiss();
        }
    }
}
