// Stand-in for play-services' obfuscated protobuf-lite runtime: GeneratedMessageLite, backed by protobuf-javalite.
package com.google.android.gms.internal;

import com.google.protobuf.WireFormat;
import java.io.IOException;

public abstract class zzffu<M extends zzffu<M, B>, B extends zzffu.zza<M, B>> {
    // Unknown fields and the cached serialized size (-1 until computed).
    protected zzfio zzpgr = zzfio.EMPTY;
    protected int zzpgs = -1;

    // The per-message dispatcher; method is one of the zzg numbers.
    protected abstract Object zza(int method, Object arg0, Object arg1);

    public abstract void zza(zzffg output) throws IOException;

    public abstract int zzho();

    // Keeps an unknown field; false on an end-group tag, which ends the message.
    protected boolean zza(int tag, zzffb input) throws IOException {
        if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
            return false;
        }
        if (zzpgr == zzfio.EMPTY) {
            zzpgr = new zzfio();
        }
        return zzpgr.mergeField(tag, input);
    }

    protected static zzfgc zzcxn() {
        return zzfgc.EMPTY;
    }

    @SuppressWarnings("unchecked")
    protected static <E> zzfgd<E> zzcxo() {
        return (zzfgd<E>) zzfgd.EMPTY;
    }

    final void makeImmutable() {
        zza(zzg.zzphh, null, null);
        zzpgr.zzbiy();
    }

    final void mergeFrom(M other) {
        zza(zzg.zzphf, zzf.zzphb, other);
        zzpgr = zzfio.concat(zzpgr, other.zzpgr);
    }

    // Reads all of the input as unknown fields, for messages whose fields nothing reads.
    final void readUnknownFields(zzffb input) {
        try {
            int tag;
            do {
                tag = input.zzcvt();
            } while (tag != 0 && zza(tag, input));
        } catch (zzfge e) {
            throw new RuntimeException(e.zzi(this));
        } catch (IOException e) {
            throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends zzffu<T, ?>> T parsePartial(T defaultInstance, zzffb input, zzffm registry) throws zzfge {
        T message = (T) defaultInstance.zza(zzg.zzphi, null, null);
        try {
            message.zza(zzg.zzphg, input, registry);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof zzfge) {
                throw (zzfge) e.getCause();
            }
            throw e;
        }
        message.makeImmutable();
        return message;
    }

    // Builder: edits a private instance, copied on the first write after a build.
    public abstract static class zza<M extends zzffu<M, B>, B extends zza<M, B>> {
        protected M zzpgv;
        private boolean built;

        @SuppressWarnings("unchecked")
        protected zza(M defaultInstance) {
            zzpgv = (M) defaultInstance.zza(zzg.zzphi, null, null);
        }

        @SuppressWarnings("unchecked")
        protected void zzcxr() {
            if (built) {
                M copy = (M) zzpgv.zza(zzg.zzphi, null, null);
                copy.mergeFrom(zzpgv);
                zzpgv = copy;
                built = false;
            }
        }

        @SuppressWarnings("unchecked")
        public B zza(M other) {
            zzcxr();
            zzpgv.mergeFrom(other);
            return (B) this;
        }

        public M zzcxs() {
            if (!built) {
                zzpgv.makeImmutable();
                built = true;
            }
            return zzpgv;
        }
    }

    // Parser over a default instance.
    public static final class zzb<T extends zzffu<T, ?>> implements zzfhk<T> {
        private static final zzffm EMPTY_REGISTRY = new zzffm();
        private final T defaultInstance;

        public zzb(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T zzc(zzffb input) throws zzfge {
            return parsePartial(defaultInstance, input, EMPTY_REGISTRY);
        }
    }

    // The merge visitor: the set value of the other message wins, lists concatenate,
    // maps put all, sub-messages merge.
    public static final class zzf implements zzh {
        public static final zzf zzphb = new zzf();

        private zzf() {
        }

        @Override
        public int zza(boolean minePresent, int mine, boolean otherPresent, int other) {
            return otherPresent ? other : mine;
        }

        @Override
        public boolean zza(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return otherPresent ? other : mine;
        }

        @Override
        public String zza(boolean minePresent, String mine, boolean otherPresent, String other) {
            return otherPresent ? other : mine;
        }

        @Override
        public zzfes zza(boolean minePresent, zzfes mine, boolean otherPresent, zzfes other) {
            return otherPresent ? other : mine;
        }

        @Override
        public <T> zzfgd<T> zza(zzfgd<T> mine, zzfgd<T> other) {
            int size = mine.size();
            if (size > 0 && !other.isEmpty()) {
                if (!mine.zzcvi()) {
                    mine = mine.zzly(size + other.size());
                }
                mine.addAll(other);
            }
            return size > 0 ? mine : other;
        }

        // zzfgc's copy is a zzfgc too.
        @Override
        public zzfgc zza(zzfgc mine, zzfgc other) {
            return (zzfgc) zza((zzfgd<Integer>) mine, other);
        }

        @Override
        public <K, V> zzfgy<K, V> zza(zzfgy<K, V> mine, zzfgy<K, V> other) {
            if (!other.isEmpty()) {
                if (!mine.isMutable()) {
                    mine = mine.zzcyq();
                }
                mine.putAll(other);
            }
            return mine;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T extends zzffu<?, ?>> T zza(T mine, T other) {
            if (mine == null || other == null) {
                return mine != null ? mine : other;
            }
            zza builder = (zza) mine.zza(zzg.zzphj, null, null);
            builder.zza(mine);
            builder.zza(other);
            return (T) builder.zzcxs();
        }

        // Oneof members: bytes are replaced, a message merges into one of the same case.
        @Override
        public Object zzf(boolean minePresent, Object mine, Object other) {
            return other;
        }

        @Override
        public Object zzg(boolean minePresent, Object mine, Object other) {
            return minePresent ? zza((zzffu<?, ?>) mine, (zzffu<?, ?>) other) : other;
        }

        @Override
        public void zzdf(boolean minePresent) {
        }
    }

    // Dispatcher method numbers (protobuf-lite's MethodToInvoke).
    public static final class zzg {
        public static final int zzphc = 1;  // get memoized is-initialized
        public static final int zzphd = 2;  // set memoized is-initialized
        public static final int zzphe = 3;  // is initialized
        public static final int zzphf = 4;  // visit (merge)
        public static final int zzphg = 5;  // merge from stream
        public static final int zzphh = 6;  // make immutable
        public static final int zzphi = 7;  // new mutable instance
        public static final int zzphj = 8;  // new builder
        public static final int zzphk = 9;  // get default instance
        public static final int zzphl = 10; // get parser

        private zzg() {
        }

        // The generated dispatchers' case labels, indexed by method number - 1.
        static int[] caseLabels() {
            int[] labels = new int[10];
            labels[zzphi - 1] = 1;
            labels[zzphe - 1] = 2;
            labels[zzphh - 1] = 3;
            labels[zzphj - 1] = 4;
            labels[zzphf - 1] = 5;
            labels[zzphg - 1] = 6;
            labels[zzphk - 1] = 7;
            labels[zzphl - 1] = 8;
            labels[zzphc - 1] = 9;
            labels[zzphd - 1] = 10;
            return labels;
        }
    }

    // Visitor over a message's fields: (present, value) pairs of this and the other message.
    public interface zzh {
        int zza(boolean minePresent, int mine, boolean otherPresent, int other);

        boolean zza(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

        String zza(boolean minePresent, String mine, boolean otherPresent, String other);

        zzfes zza(boolean minePresent, zzfes mine, boolean otherPresent, zzfes other);

        <T> zzfgd<T> zza(zzfgd<T> mine, zzfgd<T> other);

        zzfgc zza(zzfgc mine, zzfgc other);

        <K, V> zzfgy<K, V> zza(zzfgy<K, V> mine, zzfgy<K, V> other);

        <T extends zzffu<?, ?>> T zza(T mine, T other);

        Object zzf(boolean minePresent, Object mine, Object other);

        Object zzg(boolean minePresent, Object mine, Object other);

        void zzdf(boolean minePresent);
    }
}
