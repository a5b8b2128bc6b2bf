package com.obmelix.lib.dialog;

import android.content.DialogInterface;
import android.view.View;

class PositiveButtonClickListener implements View.OnClickListener {

    final FlymeAlertDialog dialog;
    final DialogInterface.OnClickListener listener;

    PositiveButtonClickListener(FlymeAlertDialog dialog, DialogInterface.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The dialog and listener are the ones this button was built with. The shared state is
        // reset first, so a dialog that the listener shows starts clean in a window of its own;
        // then the pressed dialog closes, unless the listener cleared its showing flag.
        new DialogDismissListener(dialog).onDismiss(dialog);
        listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        dialog.dismiss();
    }
}
