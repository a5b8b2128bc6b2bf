package com.obmelix.lib.dialog;

import android.content.DialogInterface;
import android.view.View;

class NegativeButtonClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // The caller's listener runs first, then the dialog closes. Clicks after dismissal are
        // ignored.
        if (FlymeAlertDialog.instance != null) {
            FlymeAlertDialog.negativeListener.onClick(FlymeAlertDialog.instance, DialogInterface.BUTTON_NEGATIVE);
            FlymeAlertDialog.instance.dismiss();
        }
    }
}
