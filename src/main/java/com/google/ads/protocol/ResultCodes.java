/*
 * Defines seven consecutive int constants, 0 through 6, grouped in an interface so that
 * implementers or static imports can refer to them by name.
 */
package com.google.ads.protocol;

public interface ResultCodes
{
	public static final int VALUE_0 = 0;
	public static final int VALUE_1 = 1;
	public static final int VALUE_2 = 2;
	public static final int VALUE_3 = 3;
	public static final int VALUE_4 = 4;
	public static final int VALUE_5 = 5;
	public static final int VALUE_6 = 6;
}
