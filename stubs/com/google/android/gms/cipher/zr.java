package com.google.android.gms.cipher;

/**
 * Replacement for the obfuscated protobuf message base that the messages in
 * com.google.ads.protocol extend: the cached size, the size, read and write methods they override,
 * and the static conversions from and to bytes, on protobuf-javanano's buffers.
 */
public abstract class zr {
    /** The size last computed by toByteArray, -1 before. */
    protected volatile int ʼﾞ = -1;

    /** The encoded size; the base message has no fields. */
    protected int ˊˊ() {
        return 0;
    }

    /** Reads fields from the input into this message. */
    public abstract zr ˊˊ(zi input);

    /** Writes the fields; the base message has none. */
    public void ﹳˆ(zj output) throws zk {
    }

    /** Reads the bytes into the message and returns it. */
    public static final zr ﹳˆ(zr message, byte[] bytes) {
        return message.ˊˊ(new zi(bytes));
    }

    public static byte[] toByteArray(zr message) {
        byte[] bytes = new byte[message.ʼﾞ = message.ˊˊ()];
        try {
            message.ﹳˆ(new zj(bytes));
        } catch (zk e) {
            throw new IllegalStateException(e);
        }
        return bytes;
    }
}
