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

    interface Read<T> {
        T read() throws IOException;
    }

    static <T> T read(Read<T> read) {
        try {
            return read.read();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The next tag, 0 at the end of the input. */
    public int ﹳˆ() {
        return read(in::readTag);
    }

    /** An int64 field. */
    public long ᵎﾞ() {
        return read(in::readInt64);
    }

    /** A string field. */
    public String ᵢˑ() {
        return read(in::readString);
    }

    /** A bytes field. */
    public byte[] ᐧˊ() {
        return read(in::readBytes);
    }

    /** An int32 field. */
    public int ــ() {
        return read(in::readInt32);
    }

    /** A bool field. */
    public boolean ˋ() {
        return read(in::readBool);
    }
}
