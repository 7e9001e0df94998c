package com.google.ads.protocol;

import com.google.android.gms.cipher.zi;
import com.google.android.gms.cipher.zj;
import com.google.android.gms.cipher.zk;
import com.google.android.gms.cipher.zp;
import com.google.android.gms.cipher.zr;
import com.google.android.gms.cipher.zu;

public final class BlobMessage extends zr
{
	private static volatile BlobMessage[] emptyCache;
	public Long creationTime;
	public String label;
	public byte[] payload;

	public BlobMessage()
	{
		clear();
	}

	public static BlobMessage parseFrom(zi input)
	{
		return new BlobMessage().readFrom(input);
	}

	public static BlobMessage parseFrom(byte[] bytes)
	{
		return (BlobMessage)zr.ﹳˆ(new BlobMessage(), bytes);
	}

	public static BlobMessage[] emptyArray()
	{
		if (emptyCache == null)
		{
			synchronized (zp.ﹳˆ)
			{
				if (emptyCache == null)
					emptyCache = new BlobMessage[0];
			}
		}
		return emptyCache;
	}

	@Override
	protected int ˊˊ()
	{
		int i = super.ˊˊ();
		// Same field numbers 1, 3 and 4 and null checks as the write method; keep the two in step.
		if (this.creationTime != null)
			i += zj.ʽﹳ(1, this.creationTime.longValue());
		if (this.label != null)
			i += zj.ˏˏ(3, this.label);
		if (this.payload != null)
			i += zj.ˏˏ(4, this.payload);
		return i;
	}

	@Override
	public zr ˊˊ(zi input)
	{
		return readFrom(input);
	}

	public BlobMessage clear()
	{
		this.creationTime = null;
		this.label = null;
		this.payload = null;
		this.ʼﾞ = -1;
		return this;
	}

	/**
	 * Fields absent from the input keep their current values, since nothing is cleared first.
	 */
	public BlobMessage readFrom(zi input)
	{
		while (true)
		{
			int i = input.ﹳˆ();
			switch (i)
			{
			// Tags: 8 is field 1 type 0; 26 and 34 are fields 3 and 4 type 2 (3*8+2, 4*8+2). Field
			// number 2 is neither read nor written. Tag 0 ends reading.
			case 0:
				return this;
			case 8:
				this.creationTime = input.ᵎﾞ();
				break;
			case 26:
				this.label = input.ᵢˑ();
				continue;
			case 34:
				this.payload = input.ᐧˊ();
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
		if (this.creationTime != null)
			output.ˏˏ(1, this.creationTime.longValue());
		if (this.label != null)
			output.ﹳˆ(3, this.label);
		if (this.payload != null)
			output.ﹳˆ(4, this.payload);
		super.ﹳˆ(output);
			}
}
