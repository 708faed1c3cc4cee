// Stand-in for play-services' obfuscated protobuf-lite runtime: google.rpc.Status, kept as raw bytes (see RawMessage).
package com.google.android.gms.internal;

public final class zzfkg extends RawMessage<zzfkg, zzfkg.zza> implements zzfhg {
    private static final zzfkg DEFAULT_INSTANCE = new zzfkg();

    private zzfkg() {
    }

    public static zzfkg zzdap() {
        return DEFAULT_INSTANCE;
    }

    @Override
    zzfkg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    zzfkg newMessage() {
        return new zzfkg();
    }

    @Override
    zza newBuilder() {
        return new zza();
    }

    public static final class zza extends zzffu.zza<zzfkg, zza> implements zzfhg {
        private zza() {
            super(DEFAULT_INSTANCE);
        }
    }
}
