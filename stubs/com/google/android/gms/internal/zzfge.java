// Stand-in for play-services' obfuscated protobuf-lite runtime: InvalidProtocolBufferException.
package com.google.android.gms.internal;

import java.io.IOException;

public class zzfge extends IOException {
    private static final long serialVersionUID = 1L;

    public zzfge(String message) {
        super(message);
    }

    // Names the message left unfinished; nothing reads it back, so it is not kept.
    public zzfge zzi(zzffu<?, ?> unfinishedMessage) {
        return this;
    }
}
