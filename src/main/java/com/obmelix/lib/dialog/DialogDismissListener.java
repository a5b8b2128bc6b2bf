package com.obmelix.lib.dialog;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener {

    final FlymeAlertDialog owner;

    DialogDismissListener(final FlymeAlertDialog flymeAlertDialog) {
        this.owner = flymeAlertDialog;
    }

    /**
     * Clears every shared field except the context, so the next builder starts from defaults. Only
     * the owner's state is cleared: a dialog that is no longer the instance leaves the newer one's.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FlymeAlertDialog.instance != owner) {
            return;
        }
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
