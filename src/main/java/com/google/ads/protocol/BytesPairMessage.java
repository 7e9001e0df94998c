package com.google.ads.protocol;

import com.google.android.gms.cipher.zi;
import com.google.android.gms.cipher.zj;
import com.google.android.gms.cipher.zk;
import com.google.android.gms.cipher.zp;
import com.google.android.gms.cipher.zr;
import com.google.android.gms.cipher.zu;

public final class BytesPairMessage extends zr
{
	private static volatile BytesPairMessage[] emptyCache;
	public byte[] keyData;
	public byte[] valueData;

	public BytesPairMessage()
	{
		clear();
	}

	public static BytesPairMessage parseFrom(zi input)
	{
		return new BytesPairMessage().readFrom(input);
	}

	public static BytesPairMessage parseFrom(byte[] bytes)
	{
		return (BytesPairMessage)zr.ﹳˆ(new BytesPairMessage(), bytes);
	}

	public static BytesPairMessage[] emptyArray() {
		if (emptyCache == null) {
			synchronized (zp.ﹳˆ) {
				if (emptyCache == null) {
					emptyCache = new BytesPairMessage[0];
				}
			}
		}
		return emptyCache;
	}

	@Override
	protected int ˊˊ()
	{
		int i = super.ˊˊ();
		// Null arrays are skipped here and in the write method; an empty non-null array still goes
		// through both.
		if (this.keyData != null)
			i += zj.ˏˏ(1, this.keyData);
		if (this.valueData != null)
			i += zj.ˏˏ(2, this.valueData);
		return i;
	}

	@Override
	public zr ˊˊ(zi input)
	{
		return readFrom(input);
	}

	public BytesPairMessage clear()
	{
		this.keyData = null;
		this.valueData = null;
		this.ʼﾞ = -1;
		return this;
	}

	/**
	 * Does not clear first, so fields absent from the input keep their values; the last occurrence
	 * of a field wins.
	 */
	public BytesPairMessage readFrom(zi input)
	{
		while (true)
		{
			int i = input.ﹳˆ();
			switch (i)
			{
			// Tags 10 and 18 are fields 1 and 2 with wire type 2 (1*8+2, 2*8+2). Tag 0 ends
			// reading.
			case 0:
				return this;
			case 10:
				this.keyData = input.ᐧˊ();
				break;
			case 18:
				this.valueData = input.ᐧˊ();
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
		if (this.keyData != null)
			output.ﹳˆ(1, this.keyData);
		if (this.valueData != null)
			output.ﹳˆ(2, this.valueData);
		super.ﹳˆ(output);
			}
}
