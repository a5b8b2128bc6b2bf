/*
 * Button handler that passes false to EditDialog.setShowing, then restores the edit text and path
 * fields to originalText and originalDir.
 */
package com.obmelix.ftp;

import android.content.DialogInterface;

class ResetClickListener implements android.content.DialogInterface.OnClickListener
{
  final EditDialog editDialog;

  ResetClickListener(EditDialog editDialog)
  {
    this.editDialog = editDialog;
  }

  public void onClick(DialogInterface dialogInterface, int which)
  {
    EditDialog.setShowing(dialogInterface, false);
    editDialog.editText.setText(editDialog.originalText);
    editDialog.pathView.setText(editDialog.originalDir);
  }
}
