/*
 * Holds a nano protobuf message with two optional byte-array fields, keyData (field 1) and
 * valueData (field 2), where null means absent. parseFrom and mergeFrom both read through
 * readFrom. computeSerializedSize and writeTo must cover the same non-null fields in the same
 * order, so the counted size matches the bytes written. The constructor calls clear, so a new
 * instance has both fields null and a stale cached size.
 */
package com.google.ads.protocol;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BytesPairMessage extends MessageNano
{
	private static volatile BytesPairMessage[] emptyCache;
	public byte[] keyData;
	public byte[] valueData;

	public BytesPairMessage()
	{
		clear();
	}

	public static BytesPairMessage parseFrom(CodedInputByteBufferNano input) throws IOException
	{
		return new BytesPairMessage().readFrom(input);
	}

	public static BytesPairMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException
	{
		return MessageNano.mergeFrom(new BytesPairMessage(), bytes);
	}

	public static BytesPairMessage[] emptyArray() {
		// The volatile field lets later calls skip the lock, and the recheck inside the lock keeps
		// a single shared empty array.
		if (emptyCache == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (emptyCache == null) {
					emptyCache = new BytesPairMessage[0];
				}
			}
		}
		return emptyCache;
	}

	@Override
	protected int computeSerializedSize()
	{
		int i = super.computeSerializedSize();
		// Each field costs its tag, a varint length and the bytes. For example, a 3-byte key adds
		// 1 + 1 + 3 = 5.
		if (this.keyData != null)
			i += CodedOutputByteBufferNano.computeBytesSize(1, this.keyData);
		if (this.valueData != null)
			i += CodedOutputByteBufferNano.computeBytesSize(2, this.valueData);
		return i;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		return readFrom(input);
	}

	public BytesPairMessage clear()
	{
		this.keyData = null;
		this.valueData = null;
		this.cachedSize = -1;
		return this;
	}

	public BytesPairMessage readFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			// Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type. If a field
			// appears again, its later value replaces the earlier one.
			int i = input.readTag();
			switch (i)
			{
			case 0:
				return this;
			case 10:
				this.keyData = input.readBytes();
				break;
			case 18:
				this.valueData = input.readBytes();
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
		// Fields are written in field-number order and null fields are omitted, the same choices
		// computeSerializedSize makes.
		if (this.keyData != null)
			output.writeBytes(1, this.keyData);
		if (this.valueData != null)
			output.writeBytes(2, this.valueData);
		super.writeTo(output);
			}
}
