// Stand-in for play-services' obfuscated protobuf-lite runtime: google.protobuf.Timestamp {int64 seconds = 1; int32 nanos = 2}.
package com.google.android.gms.internal;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class zzfik extends zzffu<zzfik, zzfik.zza> implements zzfhg {
    private static final zzfik DEFAULT_INSTANCE = new zzfik();
    private static final zzfhk<zzfik> PARSER = new zzb<>(DEFAULT_INSTANCE);

    private long seconds;
    private int nanos;

    private zzfik() {
    }

    public static zzfik zzczr() {
        return DEFAULT_INSTANCE;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanos;
    }

    @Override
    protected Object zza(int method, Object arg0, Object arg1) {
        switch (method) {
            case zzg.zzphi:
                return new zzfik();
            case zzg.zzphj:
                return new zza();
            case zzg.zzphf:
                // The merge visitor is the only visitor: a set field of the other message wins.
                zzfik other = (zzfik) arg1;
                seconds = other.seconds != 0 ? other.seconds : seconds;
                nanos = other.nanos != 0 ? other.nanos : nanos;
                return this;
            case zzg.zzphg:
                readFields((zzffb) arg0);
                return DEFAULT_INSTANCE;
            case zzg.zzphh:
                return null;
            case zzg.zzphl:
                return PARSER;
            // The is-initialized, memoized-flag and get-default-instance requests throw in this
            // stub, unlike a generated protobuf-lite message, whose dispatcher answers each of
            // them.
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void readFields(zzffb input) {
        try {
            while (true) {
                int tag = input.zzcvt();
                if (tag == 8) {
                    seconds = input.in.readInt64();
                } else if (tag == 16) {
                    nanos = input.zzcvw();
                } else if (tag == 0 || !zza(tag, input)) {
                    return;
                }
            }
        } catch (zzfge e) {
            throw new RuntimeException(e.zzi(this));
        } catch (IOException e) {
            throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
        }
    }

    @Override
    public void zza(zzffg output) throws IOException {
        if (seconds != 0) {
            output.out.writeInt64(1, seconds);
        }
        if (nanos != 0) {
            output.zzaa(2, nanos);
        }
        zzpgr.zza(output);
    }

    @Override
    public int zzho() {
        if (zzpgs == -1) {
            int size = seconds != 0 ? CodedOutputStream.computeInt64Size(1, seconds) : 0;
            size += nanos != 0 ? zzffg.zzad(2, nanos) : 0;
            zzpgs = size + zzpgr.zzho();
        }
        return zzpgs;
    }

    public static final class zza extends zzffu.zza<zzfik, zzfik.zza> implements zzfhg {
        private zza() {
            super(DEFAULT_INSTANCE);
        }

        public zza zzdg(long seconds) {
            zzcxr();
            zzpgv.seconds = seconds;
            return this;
        }

        public zza zzmh(int nanos) {
            zzcxr();
            zzpgv.nanos = nanos;
            return this;
        }
    }
}
