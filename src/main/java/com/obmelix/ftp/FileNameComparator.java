package com.obmelix.ftp;

import java.io.File;
import java.util.Comparator;

class FileNameComparator
  implements Comparator
{
  final FileChooser chooser;

  FileNameComparator(FileChooser chooser)
  {
    this.chooser = chooser;
  }

  // directories before files, otherwise by name ignoring case
  public int compareFiles(File file1, File file2)
  {
    int i = -1;
    if ((file1 != null) && (file2 != null))
    {
      if (file1.isDirectory() && file2.isDirectory())
        i = file1.getName().compareToIgnoreCase(file2.getName());
      else
      if (!file1.isDirectory() || file2.isDirectory())
        if (file2.isDirectory() && !file1.isDirectory())
          i = 1;
        else
          i = file1.getName().compareToIgnoreCase(file2.getName());
    }
    else
    if (file1 != null)
      i = 1;
    return i;
  }

  public int compare(Object obj, Object obj1)
  {
    return compareFiles((File)obj, (File)obj1);
  }
}
