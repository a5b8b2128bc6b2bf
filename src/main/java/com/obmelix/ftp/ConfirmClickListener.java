package com.obmelix.ftp;

import android.content.DialogInterface;

class ConfirmClickListener
  implements android.content.DialogInterface.OnClickListener
{
  final EditDialog editDialog;

  ConfirmClickListener(EditDialog editDialog)
  {
    this.editDialog = editDialog;
  }

  public void onClick(DialogInterface dialogInterface, int which)
  {
    EditDialog.setShowing(dialogInterface, true);
  }
}
