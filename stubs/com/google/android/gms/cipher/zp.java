package com.google.android.gms.cipher;

/**
 * Replacement for the obfuscated protobuf helper whose object the messages lock on while they
 * create their shared empty arrays.
 */
public final class zp {
    public static final Object ﹳˆ = new Object();
}
