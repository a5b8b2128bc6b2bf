package com.obmelix.ftp;

public abstract interface ResultCallback
{
  public abstract void onResult(String pass, String path, String name);
}
