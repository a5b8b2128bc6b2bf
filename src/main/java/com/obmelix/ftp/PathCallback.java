/*
 * One-method callback that receives a selected path string.
 */
package com.obmelix.ftp;

public abstract interface PathCallback
{
  public abstract void onSelected(String path);
}
