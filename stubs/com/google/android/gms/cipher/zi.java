package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;

/**
 * Replacement for the obfuscated protobuf reader that the messages in com.google.ads.protocol
 * call. It hands on to protobuf-javanano's CodedInputByteBufferNano; malformed input throws an
 * unchecked IllegalArgumentException, since the messages' read methods declare no exception.
 */
public final class zi {
    final CodedInputByteBufferNano in;

    zi(byte[] bytes) {
        in = CodedInputByteBufferNano.newInstance(bytes);
    }

    /** The next tag, 0 at the end of the input. */
    public int ﹳˆ() {
        try {
            return in.readTag();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** An int64 field. */
    public long ᵎﾞ() {
        try {
            return in.readInt64();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A string field. */
    public String ᵢˑ() {
        try {
            return in.readString();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A bytes field. */
    public byte[] ᐧˊ() {
        try {
            return in.readBytes();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** An int32 field. */
    public int ــ() {
        try {
            return in.readInt32();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A bool field. */
    public boolean ˋ() {
        try {
            return in.readBool();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
