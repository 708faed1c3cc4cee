// Stand-in for play-services' obfuscated protobuf-lite runtime: google.firestore.v1beta1.DocumentMask, kept as raw bytes (see RawMessage).
package com.google.android.gms.internal;

/**
 * Every field stays as raw unknown bytes in this stub, with no accessors, unlike a generated
 * protobuf message.
 */
public final class zzezd extends RawMessage<zzezd, zzezd.zza> implements zzfhg {
    private static final zzezd DEFAULT_INSTANCE = new zzezd();

    private zzezd() {
    }

    public static zzezd zzcok() {
        return DEFAULT_INSTANCE;
    }

    @Override
    zzezd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    zzezd newMessage() {
        return new zzezd();
    }

    @Override
    zza newBuilder() {
        return new zza();
    }

    public static final class zza extends zzffu.zza<zzezd, zza> implements zzfhg {
        private zza() {
            super(DEFAULT_INSTANCE);
        }
    }
}
