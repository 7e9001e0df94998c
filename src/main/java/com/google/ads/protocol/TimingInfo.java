/*
 * Holds a nano protobuf message with two optional 64-bit values, startTime (field 1) and endTime
 * (field 2), each null when absent. readFrom, used by parseFrom and mergeFrom, fills them from
 * varint tags 8 and 16 and skips other fields. computeSerializedSize and writeTo cover the same
 * non-null fields in the same order. No check relates the two values, and either may be present
 * alone.
 */
package com.google.ads.protocol;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TimingInfo extends MessageNano
{
	private static volatile TimingInfo[] emptyCache;
	public Long endTime;
	public Long startTime;

	public TimingInfo()
	{
		clear();
	}

	public static TimingInfo parseFrom(CodedInputByteBufferNano input) throws IOException
	{
		return new TimingInfo().readFrom(input);
	}

	public static TimingInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException
	{
		return MessageNano.mergeFrom(new TimingInfo(), bytes);
	}

	public static TimingInfo[] emptyArray() {
		// The volatile read avoids locking once the array exists, and the second check under the
		// lock stops duplicate creation.
		if (emptyCache == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (emptyCache == null) {
					emptyCache = new TimingInfo[0];
				}
			}
		}
		return emptyCache;
	}

	@Override
	protected int computeSerializedSize()
	{
		int i = super.computeSerializedSize();
		// An int64 is written as a plain varint. A value of 300 costs one tag byte plus two value
		// bytes, and any negative value costs ten.
		if (this.startTime != null)
			i += CodedOutputByteBufferNano.computeInt64Size(1, this.startTime.longValue());
		if (this.endTime != null)
			i += CodedOutputByteBufferNano.computeInt64Size(2, this.endTime.longValue());
		return i;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		return readFrom(input);
	}

	public TimingInfo clear()
	{
		this.startTime = null;
		this.endTime = null;
		// Marks the cached size as stale, so getCachedSize recomputes it instead of returning a
		// size for the old field values.
		this.cachedSize = -1;
		return this;
	}

	public TimingInfo readFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			// Tag 8 is field 1 and tag 16 is field 2, both varints. A repeated field keeps its
			// last value.
			int i = input.readTag();
			switch (i)
			{
			case 0:
				return this;
			case 8:
				this.startTime = input.readInt64();
				break;
			case 16:
				this.endTime = input.readInt64();
				continue;
			default:
				// Unknown tag: stop reading if it is not consumed
				if (!WireFormatNano.parseUnknownField(input, i))
					return this;
				break;
			}
		}
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output)
			throws IOException
			{
		// Fields are written in field-number order with nulls omitted, matching the size computed
		// above.
		if (this.startTime != null)
			output.writeInt64(1, this.startTime.longValue());
		if (this.endTime != null)
			output.writeInt64(2, this.endTime.longValue());
		super.writeTo(output);
			}
}
