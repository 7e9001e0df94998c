/*
 * Holds a nano protobuf message with four optional fields: a 64-bit timestamp (1), an int mode
 * (2), a boolean enabled flag (3) and an int level (4). readFrom, reached from parseFrom and
 * mergeFrom, checks the two int fields against fixed sets of constants and silently drops other
 * values. A parsed message can therefore lack fields that were on the wire. computeSerializedSize
 * and writeTo emit the non-null fields in field-number order and must stay in step. clear, called
 * by the constructor, nulls all four fields and marks the cached size stale.
 */
package com.google.ads.protocol;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ConfigMessage extends MessageNano
{
	private static volatile ConfigMessage[] emptyCache;
	public Boolean enabled;
	public Integer level;
	/**
	 * Parsing only sets this to 0 through 3, but writeTo emits whatever value is assigned
	 * directly.
	 */
	public Integer mode;
	public Long timestamp;

	public ConfigMessage()
	{
		clear();
	}

	public static ConfigMessage parseFrom(CodedInputByteBufferNano input) throws IOException
	{
		return new ConfigMessage().readFrom(input);
	}

	public static ConfigMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException
	{
		return MessageNano.mergeFrom(new ConfigMessage(), bytes);
	}

	public static ConfigMessage[] emptyArray()
	{
		if (emptyCache == null)
		{
			synchronized (InternalNano.LAZY_INIT_LOCK)
			{
				if (emptyCache == null)
					emptyCache = new ConfigMessage[0];
			}
		}
		return emptyCache;
	}

	@Override
	protected int computeSerializedSize()
	{
		int i = super.computeSerializedSize();
		// Each non-null field adds its tag byte plus its varint. For example, enabled set to true
		// adds 1 + 1 = 2 bytes.
		if (this.timestamp != null)
			i += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp.longValue());
		if (this.mode != null)
			i += CodedOutputByteBufferNano.computeInt32Size(2, this.mode.intValue());
		if (this.enabled != null)
			i += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled.booleanValue());
		if (this.level != null)
			i += CodedOutputByteBufferNano.computeInt32Size(4, this.level.intValue());
		return i;
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException
	{
		return readFrom(input);
	}

	public ConfigMessage clear()
	{
		this.timestamp = null;
		this.mode = null;
		this.enabled = null;
		this.level = null;
		// Setting -1 makes the next size request recompute, instead of reusing a size from before
		// the reset.
		this.cachedSize = -1;
		return this;
	}

	public ConfigMessage readFrom(CodedInputByteBufferNano input) throws IOException
	{
		while (true)
		{
			int j;
			// Tags 8, 16, 24 and 32 are fields 1 to 4, all with the varint wire type. Each case
			// overwrites the field, so the last occurrence wins.
			int i = input.readTag();
			switch (i)
			{
			case 0:
				return this;
			case 8:
				this.timestamp = input.readInt64();
				continue;
			case 16:
				// A rejected value is consumed but leaves mode unchanged: null on a fresh parse,
				// or an earlier value when merging. For example, a mode of 5 is read and
				// discarded, and mode stays null.
				j = input.readInt32();
				// Only values defined in PriorityLevels are accepted
				switch (j)
				{
				case PriorityLevels.LEVEL_0:
				case PriorityLevels.LEVEL_1:
				case PriorityLevels.LEVEL_2:
				case PriorityLevels.LEVEL_3:
					this.mode = Integer.valueOf(j);
					break;
				default:
					break;
				}
				break;
			case 24:
				this.enabled = input.readBool();
				break;
			case 32:
				// Only 1 through 31 are stored. A value of 0 or 32 is read from the stream,
				// discarded, and leaves level as it was.
				j = input.readInt32();
				// Only values defined in TypeCodes are accepted
				switch (j)
				{
				case TypeCodes.TYPE_1:
				case TypeCodes.TYPE_2:
				case TypeCodes.TYPE_3:
				case TypeCodes.TYPE_4:
				case TypeCodes.TYPE_5:
				case TypeCodes.TYPE_6:
				case TypeCodes.TYPE_7:
				case TypeCodes.TYPE_8:
				case TypeCodes.TYPE_9:
				case TypeCodes.TYPE_10:
				case TypeCodes.TYPE_11:
				case TypeCodes.TYPE_12:
				case TypeCodes.TYPE_13:
				case TypeCodes.TYPE_14:
				case TypeCodes.TYPE_15:
				case TypeCodes.TYPE_16:
				case TypeCodes.TYPE_17:
				case TypeCodes.TYPE_18:
				case TypeCodes.TYPE_19:
				case TypeCodes.TYPE_20:
				case TypeCodes.TYPE_21:
				case TypeCodes.TYPE_22:
				case TypeCodes.TYPE_23:
				case TypeCodes.TYPE_24:
				case TypeCodes.TYPE_25:
				case TypeCodes.TYPE_26:
				case TypeCodes.TYPE_27:
				case TypeCodes.TYPE_28:
				case TypeCodes.TYPE_29:
				case TypeCodes.TYPE_30:
				case TypeCodes.TYPE_31:
					this.level = Integer.valueOf(j);
					break;
				default:
					break;
				}
				break;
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
		// Fields are written in the same order and under the same null checks that
		// computeSerializedSize counts.
		if (this.timestamp != null)
			output.writeInt64(1, this.timestamp.longValue());
		if (this.mode != null)
			output.writeInt32(2, this.mode.intValue());
		if (this.enabled != null)
			output.writeBool(3, this.enabled.booleanValue());
		if (this.level != null)
			output.writeInt32(4, this.level.intValue());
		super.writeTo(output);
			}
}
