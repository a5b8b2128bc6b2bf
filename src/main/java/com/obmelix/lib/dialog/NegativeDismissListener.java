/*
 * The negative button's action when it has no listener: it closes whichever dialog is the instance
 * at click time.
 */
package com.obmelix.lib.dialog;

import android.view.View;

class NegativeDismissListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        if (FlymeAlertDialog.instance != null) {
            FlymeAlertDialog.instance.dismiss();
        }
    }
}
