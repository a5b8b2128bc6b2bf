package com.obmelix.ftp;

public final class R$integer
{
	/**
	 * 2131492864 is 0x7F0C0000: integer type 0x0C, entry 0, the only integer resource.
	 */
	public static final int abs__max_action_buttons = 2131492864;

	public R$integer()
	{
	}
}
