/*
 * Handles taps in the chooser's list by looking up chooser.paths at the tapped position. A
 * directory is loaded into the chooser, and a file is opened only when chooser.showHidden is true.
 */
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

  public void onItemClick(AdapterView parent, View view, int position, long id)
  {
    File file = new File((String)chooser.paths.get(position));
    if (file.isDirectory())
      chooser.loadDirectory((String)chooser.paths.get(position));
    else
    if (chooser.showHidden)
      chooser.openFile(file);
  }
}
