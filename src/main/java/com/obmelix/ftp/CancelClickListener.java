/*
 * Handles the edit dialog's cancel button by passing the clicked dialog to EditDialog.setShowing
 * with true.
 */
package com.obmelix.ftp;

import android.content.DialogInterface;

class CancelClickListener
  implements android.content.DialogInterface.OnClickListener
{
  final EditDialog editDialog;

  CancelClickListener(EditDialog editDialog)
  {
    this.editDialog = editDialog;
  }

  public void onClick(DialogInterface dialogInterface, int which)
  {
    EditDialog.setShowing(dialogInterface, true);
  }
}
