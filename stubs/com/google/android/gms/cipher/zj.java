package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Replacement for the obfuscated protobuf writer that the messages in com.google.ads.protocol
 * call: the static methods give a field's encoded size and the instance methods write it. It hands
 * on to protobuf-javanano's CodedOutputByteBufferNano and throws zk when a write fails.
 */
public final class zj {
    private final CodedOutputByteBufferNano out;

    zj(byte[] bytes) {
        out = CodedOutputByteBufferNano.newInstance(bytes);
    }

    private interface Write {
        void write() throws IOException;
    }

    private static void write(Write write) throws zk {
        try {
            write.write();
        } catch (IOException e) {
            throw new zk(e);
        }
    }

    public static int ʽﹳ(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int ˊˊ(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int ˏˏ(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int ˏˏ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int ˏˏ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public void ˏˏ(int field, long value) throws zk {
        write(() -> out.writeInt64(field, value));
    }

    public void ﹳˆ(int field, int value) throws zk {
        write(() -> out.writeInt32(field, value));
    }

    public void ﹳˆ(int field, boolean value) throws zk {
        write(() -> out.writeBool(field, value));
    }

    public void ﹳˆ(int field, String value) throws zk {
        write(() -> out.writeString(field, value));
    }

    public void ﹳˆ(int field, byte[] value) throws zk {
        write(() -> out.writeBytes(field, value));
    }
}
