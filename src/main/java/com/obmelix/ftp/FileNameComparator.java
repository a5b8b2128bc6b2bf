/*
 * Orders files for the chooser: directories come before files, and two of the same kind compare by
 * name ignoring case.
 */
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
    // The -1 start covers the cases not assigned below: a directory before a file, a null first
    // argument, and both arguments null.
    int result = -1;
    if ((file1 != null) && (file2 != null))
    {
      if (file1.isDirectory() && file2.isDirectory())
        result = file1.getName().compareToIgnoreCase(file2.getName());
      else
      if (!file1.isDirectory() || file2.isDirectory())
        if (file2.isDirectory() && !file1.isDirectory())
          result = 1;
        else
          result = file1.getName().compareToIgnoreCase(file2.getName());
    }
    else
    if (file1 != null)
      result = 1;
    return result;
  }

  public int compare(Object first, Object second)
  {
    return compareFiles((File)first, (File)second);
  }
}
