package com.google.android.gms.cipher;

import com.google.protobuf.nano.WireFormatNano;

/**
 * Replacement for the obfuscated protobuf wire-format helper: skips an unknown field through
 * protobuf-javanano's WireFormatNano.
 */
public final class zu {
    /** Skips the field of this tag and says whether reading may go on. */
    public static boolean ﹳˆ(zi input, int tag) {
        return zi.read(() -> WireFormatNano.parseUnknownField(input.in, tag));
    }
}
