// Stand-in for play-services' obfuscated protobuf-lite runtime: a message whose fields nothing reads,
// so its content is kept as unknown fields (raw bytes) and round-trips unchanged.
package com.google.android.gms.internal;

import java.io.IOException;

abstract class RawMessage<M extends RawMessage<M, B>, B extends zzffu.zza<M, B>> extends zzffu<M, B> {
    abstract M defaultInstance();

    abstract M newMessage();

    abstract B newBuilder();

    @Override
    protected Object zza(int method, Object arg0, Object arg1) {
        switch (method) {
            case zzg.zzphi:
                return newMessage();
            case zzg.zzphj:
                return newBuilder();
            case zzg.zzphf: // the unknown fields are merged by zzffu
            case zzg.zzphh:
                return null;
            case zzg.zzphg:
                readUnknownFields((zzffb) arg0);
                return defaultInstance();
            case zzg.zzphl:
                return new zzb<>(defaultInstance());
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void zza(zzffg output) throws IOException {
        zzpgr.zza(output);
    }

    @Override
    public int zzho() {
        return zzpgr.zzho();
    }
}
