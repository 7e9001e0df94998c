package com.google.ads.protocol;

import com.google.android.gms.cipher.zi;
import com.google.android.gms.cipher.zj;
import com.google.android.gms.cipher.zk;
import com.google.android.gms.cipher.zp;
import com.google.android.gms.cipher.zr;
import com.google.android.gms.cipher.zu;

public final class ConfigMessage extends zr
{
	private static volatile ConfigMessage[] emptyCache;
	public Boolean enabled;
	public Integer level;
	public Integer mode;
	public Long timestamp;

	public ConfigMessage()
	{
		clear();
	}

	public static ConfigMessage parseFrom(zi input)
	{
		return new ConfigMessage().readFrom(input);
	}

	public static ConfigMessage parseFrom(byte[] bytes)
	{
		return (ConfigMessage)zr.ﹳˆ(new ConfigMessage(), bytes);
	}

	public static ConfigMessage[] emptyArray()
	{
		if (emptyCache == null)
		{
			synchronized (zp.ﹳˆ)
			{
				if (emptyCache == null)
					emptyCache = new ConfigMessage[0];
			}
		}
		return emptyCache;
	}

	@Override
	protected int ˊˊ()
	{
		// One term per non-null field, matching the write method's field numbers and null checks;
		// change both together.
		int i = super.ˊˊ();
		if (this.timestamp != null)
			i += zj.ʽﹳ(1, this.timestamp.longValue());
		if (this.mode != null)
			i += zj.ˊˊ(2, this.mode.intValue());
		if (this.enabled != null)
			i += zj.ˏˏ(3, this.enabled.booleanValue());
		if (this.level != null)
			i += zj.ˊˊ(4, this.level.intValue());
		return i;
	}

	@Override
	public zr ˊˊ(zi input)
	{
		return readFrom(input);
	}

	public ConfigMessage clear()
	{
		this.timestamp = null;
		this.mode = null;
		this.enabled = null;
		this.level = null;
		this.ʼﾞ = -1;
		return this;
	}

	/**
	 * Does not clear first; fields missing from the input keep their values, and a repeated field
	 * keeps the last accepted one.
	 */
	public ConfigMessage readFrom(zi input)
	{
		while (true)
		{
			int j;
			int i = input.ﹳˆ();
			switch (i)
			{
			case 0:
				return this;
			// Tags are field*8 + wire type: 8, 16, 24 and 32 are fields 1 to 4, all type 0.
			case 8:
				this.timestamp = input.ᵎﾞ();
				continue;
			case 16:
				j = input.ــ();
				// Only values defined in PriorityLevels are accepted
				switch (j)
				{
				case 0:
				case 1:
				case 2:
				case 3:
					this.mode = Integer.valueOf(j);
					break;
				// A rejected value is dropped silently; mode keeps its earlier value, null after
				// clear.
				default:
					break;
				}
				break;
			case 24:
				this.enabled = input.ˋ();
				break;
			case 32:
				j = input.ــ();
				// Only values defined in TypeCodes are accepted
				switch (j)
				{
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
				case 16:
				case 17:
				case 18:
				case 19:
				case 20:
				case 21:
				case 22:
				case 23:
				case 24:
				case 25:
				case 26:
				case 27:
				case 28:
				case 29:
				case 30:
				case 31:
					this.level = Integer.valueOf(j);
					break;
				// Out-of-range values, including 0, are dropped and level is left as it was.
				default:
					break;
				}
				break;
			default:
				// Unknown tag: stop reading if it is not consumed
				if (!zu.ﹳˆ(input, i))
					return this;
				break;
			}
		}
	}

	@Override
	public void ﹳˆ(zj output)
			throws zk
			{
		if (this.timestamp != null)
			output.ˏˏ(1, this.timestamp.longValue());
		if (this.mode != null)
			output.ﹳˆ(2, this.mode.intValue());
		if (this.enabled != null)
			output.ﹳˆ(3, this.enabled.booleanValue());
		if (this.level != null)
			output.ﹳˆ(4, this.level.intValue());
		super.ﹳˆ(output);
			}
}
