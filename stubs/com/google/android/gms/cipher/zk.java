package com.google.android.gms.cipher;

import java.io.IOException;

/**
 * Replacement for the obfuscated exception that a protobuf write throws, carrying the
 * protobuf-javanano error beneath it.
 */
public class zk extends IOException {
    zk(IOException cause) {
        super(cause);
    }
}
