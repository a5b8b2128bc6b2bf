package com.obmelix.lib.dialog;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener {

    final FlymeAlertDialog owner;

    DialogDismissListener(final FlymeAlertDialog flymeAlertDialog) {
        this.owner = flymeAlertDialog;
    }

    /**
     * Clears every shared field except the context, so the next builder starts from defaults. The
     * owner is not consulted.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        FlymeAlertDialog.instance = null;
        FlymeAlertDialog.title = null;
        FlymeAlertDialog.message = null;
        FlymeAlertDialog.positiveText = null;
        FlymeAlertDialog.neutralText = null;
        FlymeAlertDialog.negativeText = null;
        FlymeAlertDialog.customView = null;
        FlymeAlertDialog.positiveListener = null;
        FlymeAlertDialog.neutralListener = null;
        FlymeAlertDialog.negativeListener = null;
        FlymeAlertDialog.fullScreen = false;
    }
}
