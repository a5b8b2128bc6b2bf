/*
 * Button handler that passes true to EditDialog.setShowing for the clicked dialog, then dismisses
 * editDialog.
 */
package com.obmelix.ftp;

import android.content.DialogInterface;

class DismissClickListener
  implements android.content.DialogInterface.OnClickListener
{
  final EditDialog editDialog;

  DismissClickListener(EditDialog editDialog)
  {
    this.editDialog = editDialog;
  }

  public void onClick(DialogInterface dialog, int i)
  {
    EditDialog.setShowing(dialog, true);
    editDialog.dismiss();
  }
}
