package com.obmelix.ftp;

import android.view.KeyEvent;
import android.view.View;

/**
 * Closes the popup on the menu key. It returns false so the event is never consumed.
 */
class MenuKeyListener implements View.OnKeyListener {
    final MenuPopup owner;

    MenuKeyListener(MenuPopup owner) {
        this.owner = owner;
    }

    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU && 1 == this.owner.state) {
            if (this.owner.isShowing()) {
                this.owner.state = 0;
                this.owner.dismiss();
            }
        }
        return false;
    }
}
