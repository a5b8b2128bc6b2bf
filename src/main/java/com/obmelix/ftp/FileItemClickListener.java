package com.obmelix.ftp;

import android.view.View;
import android.widget.AdapterView;

import java.io.File;

class FileItemClickListener
  implements android.widget.AdapterView.OnItemClickListener
{
  final FileChooser chooser;

  FileItemClickListener(FileChooser chooser)
  {
    this.chooser = chooser;
  }

  public void onItemClick(AdapterView adapterview, View view, int i, long l)
  {
    File file = new File((String)chooser.paths.get(i));
    if (file.isDirectory())
      chooser.loadDirectory((String)chooser.paths.get(i));
    else
    if (chooser.showHidden)
      chooser.openFile(file);
  }
}
