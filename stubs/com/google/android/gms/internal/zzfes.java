// Stand-in for play-services' obfuscated protobuf-lite runtime: ByteString, backed by protobuf-javalite.
package com.google.android.gms.internal;

import com.google.protobuf.ByteString;

public final class zzfes {
    public static final zzfes zzpfg = new zzfes(ByteString.EMPTY);

    final ByteString bytes;

    zzfes(ByteString bytes) {
        this.bytes = bytes;
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
