/*
 * Callback that receives a label, a path and a name.
 */
package com.obmelix.ftp;

public abstract interface ResultCallback
{
  public abstract void onResult(String label, String path, String name);
}
