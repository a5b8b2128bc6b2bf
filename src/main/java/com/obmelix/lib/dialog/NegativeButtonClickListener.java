/*
 * Wraps a caller's negative-button listener and passes it the dialog this button was built for,
 * together with DialogInterface.BUTTON_NEGATIVE.
 */
package com.obmelix.lib.dialog;

import android.content.DialogInterface;
import android.view.View;

class NegativeButtonClickListener implements View.OnClickListener {

    final FlymeAlertDialog dialog;
    final DialogInterface.OnClickListener listener;

    NegativeButtonClickListener(FlymeAlertDialog dialog, DialogInterface.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // As PositiveButtonClickListener: reset the shared state, run the listener, then close.
        new DialogDismissListener(dialog).onDismiss(dialog);
        // The reset above has already cleared the shared fields, so the listener sees defaults if
        // it reads them.
        listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        dialog.dismiss();
    }
}
