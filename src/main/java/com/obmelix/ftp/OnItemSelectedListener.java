/*
 * Callback for a chosen menu item, with its id, position, label and new checked state.
 */
package com.obmelix.ftp;

public interface OnItemSelectedListener {
    void onItemSelected(int id, int position, String label, boolean checked);
}
