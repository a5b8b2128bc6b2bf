/*
 * Holds the name and icon views of one FileListAdapter row.
 */
package com.obmelix.ftp;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder
{
  TextView nameView;
  final FileListAdapter adapter;
  ImageView iconView;

  ViewHolder(FileListAdapter adapter)
  {
    this.adapter = adapter;
  }
}
