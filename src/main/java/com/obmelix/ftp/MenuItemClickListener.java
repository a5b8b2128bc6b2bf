/*
 * Handles a tap on a popup row: it updates the check state, closes the popup and reports the item
 * to the popup's listener, which must already be set.
 */
package com.obmelix.ftp;

import android.view.View;
import android.widget.AdapterView;

class MenuItemClickListener implements AdapterView.OnItemClickListener {
    final MenuPopup owner;

    MenuItemClickListener(MenuPopup owner) {
        this.owner = owner;
    }

    public void onItemClick(AdapterView parent, View view, int position, long id) {
        if (this.owner.singleChoice) {
            this.owner.checkedId = (int) id;
            this.owner.adapter.notifyDataSetChanged();
        }
        // get without a default returns 0 for an unknown id, so the first tap on it stores 1.
        // After that, stored values flip between 0 and 1, and 2 is never toggled.
        if (this.owner.checkStates.get((int) id) != 2) {
            this.owner.checkStates.put((int) id, this.owner.checkStates.get((int) id) == 1 ? 0 : 1);
            this.owner.adapter.notifyDataSetChanged();
        }
        boolean isChecked = this.owner.checkStates.get((int) id) == 1;
        this.owner.state = 0;
        this.owner.dismiss();
        int itemId = this.owner.itemIds.size() > 0 ? ((Integer) this.owner.itemIds.get(position)).intValue() : (int) id;
        String label = (String) this.owner.itemLabels.get(position);
        this.owner.listener.onItemSelected(itemId, position, label, isChecked);
    }
}
