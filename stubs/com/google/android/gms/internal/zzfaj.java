// Stand-in for play-services' obfuscated protobuf-lite runtime: google.firestore.v1beta1.Precondition, kept as raw bytes (see RawMessage).
package com.google.android.gms.internal;

/**
 * Every field stays as raw unknown bytes in this stub, with no accessors, unlike a generated
 * protobuf message.
 */
public final class zzfaj extends RawMessage<zzfaj, zzfaj.zza> implements zzfhg {
    private static final zzfaj DEFAULT_INSTANCE = new zzfaj();

    private zzfaj() {
    }

    public static zzfaj zzcqf() {
        return DEFAULT_INSTANCE;
    }

    @Override
    zzfaj defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    zzfaj newMessage() {
        return new zzfaj();
    }

    @Override
    zza newBuilder() {
        return new zza();
    }

    public static final class zza extends zzffu.zza<zzfaj, zza> implements zzfhg {
        private zza() {
            super(DEFAULT_INSTANCE);
        }
    }
}
