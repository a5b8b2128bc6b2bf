/*
 * Handles the negative button of the login-mode dialog by clearing the activity's autoLogin flag,
 * then opening the export result dialog.
 */
package com.obmelix.ftp;

import android.content.DialogInterface;

class ManualLoginDialogListener implements DialogInterface.OnClickListener {
	final LoginRequiredClickListener parent;

	ManualLoginDialogListener(LoginRequiredClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		parent.activity.autoLogin = false;
		parent.activity.showExportResultDialog();
	}
}
