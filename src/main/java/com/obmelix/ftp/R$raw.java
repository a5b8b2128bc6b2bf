package com.obmelix.ftp;

public final class R$raw
{
	/**
	 * 2131099648 is 0x7F060000: raw type 0x06, entry 0.
	 */
	public static final int help = 2131099648;

	public R$raw()
	{
	}
}
