/*
 * Holds a nano protobuf message with three optional fields, where null means absent: a 64-bit
 * creation time (field 1), a string label (field 3) and a byte payload (field 4). Both parseFrom
 * variants and mergeFrom read through readFrom. computeSerializedSize and writeTo must cover the
 * same non-null fields in the same order, so the counted size equals the bytes written. The
 * constructor calls clear, so a new instance starts empty.
 */
package com.google.ads.protocol;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BlobMessage extends MessageNano
{
	/**
	 * This zero-length array is shared by every emptyArray caller and is created on first use.
	 */
	private static volatile BlobMessage[] emptyCache;
	public Long creationTime;
	public String label;
	public byte[] payload;

	public BlobMessage()
	{
		clear();
	}

	public static BlobMessage parseFrom(CodedInputByteBufferNano input) throws IOException
	{
		return new BlobMessage().readFrom(input);
	}

	public static BlobMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException
	{
		return MessageNano.mergeFrom(new BlobMessage(), bytes);
	}

	public static BlobMessage[] emptyArray()
	{
		// This is double-checked lazy initialisation. The volatile read skips the lock once the
		// array is set, and the second check under the shared lock stops two threads from each
		// creating an array.
		if (emptyCache == null)
		{
			synchronized (InternalNano.LAZY_INIT_LOCK)
			{
				if (emptyCache == null)
					emptyCache = new BlobMessage[0];
			}
		}
		return emptyCache;
	}

	@Override
	protected int computeSerializedSize()
	{
		int i = super.computeSerializedSize();
		// Each present field adds its tag plus its encoded value. For example, a creationTime of 1
		// costs one tag byte and one varint byte, two in all.
		if (this.creationTime != null)
			i += CodedOutputByteBufferNano.computeInt64Size(1, this.creationTime.longValue());
		if (this.label != null)
			i += CodedOutputByteBufferNano.computeStringSize(3, this.label);
		if (this.payload != null)
			i += CodedOutputByteBufferNano.computeBytesSize(4, this.payload);
		return i;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		return readFrom(input);
	}

	public BlobMessage clear()
	{
		this.creationTime = null;
		this.label = null;
		this.payload = null;
		// Setting -1 marks the cached serialized size as stale, so the next size request
		// recomputes it.
		this.cachedSize = -1;
		return this;
	}

	public BlobMessage readFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			// A tag is the field number shifted left three bits plus the wire type: 8 is field 1
			// as a varint, while 26 and 34 are fields 3 and 4, both length-delimited. A tag of 0
			// ends the read. A repeated field overwrites the earlier value. Field 2 has no case,
			// so it is skipped like any unknown field.
			int i = input.readTag();
			switch (i)
			{
			case 0:
				return this;
			// Here break and continue both restart the loop, because break only leaves the switch.
			case 8:
				this.creationTime = input.readInt64();
				break;
			case 26:
				this.label = input.readString();
				continue;
			case 34:
				this.payload = input.readBytes();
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
		if (this.creationTime != null)
			output.writeInt64(1, this.creationTime.longValue());
		if (this.label != null)
			output.writeString(3, this.label);
		if (this.payload != null)
			output.writeBytes(4, this.payload);
		super.writeTo(output);
			}
}
