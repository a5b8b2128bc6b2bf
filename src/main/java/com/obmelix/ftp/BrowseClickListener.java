/*
 * Click handler that opens a FileChooserDialog at editDialog.originalDir; PathSelectedListener
 * writes the chosen path back into the dialog.
 */
package com.obmelix.ftp;

import android.view.View;

class BrowseClickListener
  implements android.view.View.OnClickListener
{
  final EditDialog editDialog;

  BrowseClickListener(EditDialog editDialog)
  {
    this.editDialog = editDialog;
  }

  public void onClick(View view)
  {
    (new FileChooserDialog(editDialog.getContext(), new PathSelectedListener(this), "当前目录", editDialog.originalDir)).show();
  }
}
