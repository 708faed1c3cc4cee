// Stand-in for play-services' obfuscated protobuf-lite runtime: google.firestore.v1beta1.WriteResult, kept as raw bytes (see RawMessage).
package com.google.android.gms.internal;

/**
 * Every field stays as raw unknown bytes in this stub, with no accessors, unlike a generated
 * protobuf message.
 */
public final class zzfbo extends RawMessage<zzfbo, zzfbo.zza> implements zzfhg {
    private static final zzfbo DEFAULT_INSTANCE = new zzfbo();

    private zzfbo() {
    }

    public static zzfbo zzcuk() {
        return DEFAULT_INSTANCE;
    }

    @Override
    zzfbo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    zzfbo newMessage() {
        return new zzfbo();
    }

    @Override
    zza newBuilder() {
        return new zza();
    }

    public static final class zza extends zzffu.zza<zzfbo, zza> implements zzfhg {
        private zza() {
            super(DEFAULT_INSTANCE);
        }
    }
}
