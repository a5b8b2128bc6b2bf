package com.obmelix.lib.dialog;

import android.content.DialogInterface;
import android.view.View;

class NeutralButtonClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // The neutral listener fires before dismiss. The instance check ignores clicks after the
        // dialog has closed.
        if (FlymeAlertDialog.instance != null) {
            FlymeAlertDialog.neutralListener.onClick(FlymeAlertDialog.instance, DialogInterface.BUTTON_NEUTRAL);
            FlymeAlertDialog.instance.dismiss();
        }
    }
}
