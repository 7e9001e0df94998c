/*
 * Defines int constants 0 through 3, which ConfigMessage.readFrom accepts as the only valid values
 * for its mode field.
 */
package com.google.ads.protocol;

public abstract interface PriorityLevels
{
	public static final int LEVEL_0 = 0;
	public static final int LEVEL_1 = 1;
	public static final int LEVEL_2 = 2;
	public static final int LEVEL_3 = 3;
}
