package com.obmelix.ftp;

public final class R$menu
{
	/**
	 * 2131689472 is 0x7F0F0000: menu type 0x0F, entry 0.
	 */
	public static final int options = 2131689472;

	public R$menu()
	{
	}
}
