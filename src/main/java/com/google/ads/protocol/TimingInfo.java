package com.google.ads.protocol;

import com.google.android.gms.cipher.zi;
import com.google.android.gms.cipher.zj;
import com.google.android.gms.cipher.zk;
import com.google.android.gms.cipher.zp;
import com.google.android.gms.cipher.zr;
import com.google.android.gms.cipher.zu;

public final class TimingInfo extends zr
{
	private static volatile TimingInfo[] emptyCache;
	public Long endTime;
	public Long startTime;

	public TimingInfo()
	{
		clear();
	}

	public static TimingInfo parseFrom(zi input)
	{
		return new TimingInfo().readFrom(input);
	}

	public static TimingInfo parseFrom(byte[] bytes)
	{
		return (TimingInfo)zr.ﹳˆ(new TimingInfo(), bytes);
	}

	/**
	 * Volatile plus the second check inside the lock creates one shared empty array.
	 */
	public static TimingInfo[] emptyArray() {
		if (emptyCache == null) {
			synchronized (zp.ﹳˆ) {
				if (emptyCache == null) {
					emptyCache = new TimingInfo[0];
				}
			}
		}
		return emptyCache;
	}

	@Override
	protected int ˊˊ()
	{
		int i = super.ˊˊ();
		if (this.startTime != null)
			i += zj.ʽﹳ(1, this.startTime.longValue());
		if (this.endTime != null)
			i += zj.ʽﹳ(2, this.endTime.longValue());
		return i;
	}

	@Override
	public zr ˊˊ(zi input)
	{
		return readFrom(input);
	}

	public TimingInfo clear()
	{
		this.startTime = null;
		this.endTime = null;
		this.ʼﾞ = -1;
		return this;
	}

	/**
	 * Does not clear first, so absent fields keep their values and a repeated field keeps the last
	 * one.
	 */
	public TimingInfo readFrom(zi input)
	{
		while (true)
		{
			int i = input.ﹳˆ();
			switch (i)
			{
			// Tag = field*8 + wire type: 8 and 16 are fields 1 and 2, type 0. Tag 0 ends reading.
			case 0:
				return this;
			case 8:
				this.startTime = input.ᵎﾞ();
				// break exits only the switch, so like continue it goes on to read the next tag.
				break;
			case 16:
				this.endTime = input.ᵎﾞ();
				continue;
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
		if (this.startTime != null)
			output.ˏˏ(1, this.startTime.longValue());
		if (this.endTime != null)
			output.ˏˏ(2, this.endTime.longValue());
		super.ﹳˆ(output);
			}
}
