// Stand-in for play-services' obfuscated protobuf-lite runtime: google.firestore.v1beta1.Value, kept as raw bytes (see RawMessage).
package com.google.android.gms.internal;

/**
 * Every field stays as raw unknown bytes in this stub, with no accessors, unlike a generated
 * protobuf message.
 */
public final class zzfbg extends RawMessage<zzfbg, zzfbg.zza> implements zzfhg {
    private static final zzfbg DEFAULT_INSTANCE = new zzfbg();

    private zzfbg() {
    }

    public static zzfbg zzctr() {
        return DEFAULT_INSTANCE;
    }

    @Override
    zzfbg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    zzfbg newMessage() {
        return new zzfbg();
    }

    @Override
    zza newBuilder() {
        return new zza();
    }

    public static final class zza extends zzffu.zza<zzfbg, zza> implements zzfhg {
        private zza() {
            super(DEFAULT_INSTANCE);
        }
    }
}
