/*
 * Handles the positive button of the login-mode dialog by marking the settings activity for auto
 * login, then opening the export result dialog.
 */
package com.obmelix.ftp;

import android.content.DialogInterface;

class AutoLoginDialogListener implements DialogInterface.OnClickListener {
	final LoginRequiredClickListener parent;

	AutoLoginDialogListener(LoginRequiredClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The flag is set first so it is already in place when showExportResultDialog runs.
		parent.activity.autoLogin = true;
		parent.activity.showExportResultDialog();
	}
}
