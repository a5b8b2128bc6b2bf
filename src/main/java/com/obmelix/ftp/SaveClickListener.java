/*
 * Save button handler that passes true to EditDialog.setShowing. Only when a callback is set does
 * it clear focus, report the edit text, the path and the file name derived from that path, then
 * dismiss the dialog.
 */
package com.obmelix.ftp;

import android.content.DialogInterface;

class SaveClickListener implements android.content.DialogInterface.OnClickListener
{
  final EditDialog editDialog;

  SaveClickListener(EditDialog editDialog)
  {
    this.editDialog = editDialog;
  }

  public void onClick(DialogInterface dialogInterface, int which)
  {
    EditDialog.setShowing(dialogInterface, true);
    if (editDialog.callback != null)
    {
      editDialog.editText.clearFocus();
      editDialog.callback.onResult(editDialog.editText.getText().toString(), editDialog.pathView.getText().toString(), editDialog.getFileName(editDialog.pathView.getText().toString()));
      editDialog.dismiss();
    }
  }
}
