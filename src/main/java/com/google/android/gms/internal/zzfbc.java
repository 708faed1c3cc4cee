/*
 * Defines a message whose single slot holds either a zzc (case 2) or a zzd (case 3), and defines
 * those two nested message types. The case number lives in zzovs and the value object in zzovt.
 * Each message class keeps a shared default instance, a builder bound to that default, and an
 * operation method that creates, merges and parses instances. Parsing reads tagged fields from a
 * zzffb stream until it meets tag 0 or a tag it cannot handle. Serialization in zza(zzffg) and the
 * size sum in zzho switch on the same case number, so a value is written only while its case is
 * current. zzc in turn holds a zzfik under its own case 2, and zzd holds one zzfes field.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfbc extends zzffu<zzfbc, zzfbc.zza> implements zzfhg {
    /**
     * Shared default returned by zzcsy and handed to every zza builder; it exists before the
     * static block below runs on it.
     */
    private static final zzfbc zzovu = new zzfbc();
    /**
     * Parser created lazily by operation case 8 and shared by all callers; volatile so the
     * double-checked lock there publishes it fully.
     */
    private static volatile zzfhk<zzfbc> zzbbk;
    /**
     * Value of the current alternative: a zzc when zzovs is 2, a zzd when zzovs is 3; every reader
     * casts it according to zzovs.
     */
    private Object zzovt;
    /**
     * Case number of the current alternative, 0 when none is set; parsing only ever stores 2 or 3
     * here, and merging copies the other side's number.
     */
    private int zzovs = 0;

    /**
     * Nested message with one alternative slot: zzomh is 2 while zzomi carries a zzfik, and 0 when
     * nothing is set.
     */
    public static final class zzc extends zzffu<zzfbc.zzc, zzfbc.zzc.zza> implements zzfhg {
        private static final zzfbc.zzc zzowb = new zzfbc.zzc();
        private static volatile zzfhk<zzfbc.zzc> zzbbk;
        private Object zzomi;
        private int zzomh;

        public static final class zza extends zzffu.zza<zzfbc.zzc, zzfbc.zzc.zza> implements zzfhg {
            private zza() {
                super(zzfbc.zzc.zzowb);
            }
        }

        /**
         * Case numbers for zzc's slot; zzjv returns null for any number other than 0 or 2, so the
         * merge switch depends on zzomh holding only those values, since switching on a null enum
         * throws NullPointerException.
         */
        public enum zzb implements zzfga {
            READ_TIME(2),
            CONSISTENCYSELECTOR_NOT_SET(0);
            
            private final int value;

            private zzb(int i) {
                this.value = i;
            }

            public static zzfbc.zzc.zzb zzjv(int i) {
                switch (i) {
                    case 0:
                        return CONSISTENCYSELECTOR_NOT_SET;
                    case 2:
                        return READ_TIME;
                    default:
                        return null;
                }
            }

            @Override
            public final int zzhq() {
                return this.value;
            }
        }

        static {
            // Class initialization runs operation zzphh on the shared default and then zzbiy on
            // its zzpgr, before zzcta can hand that default out.
            zzowb.zza(zzffu.zzg.zzphh, null, null);
            zzowb.zzpgr.zzbiy();
        }

        /**
         * A new instance starts with no alternative set.
         */
        private zzc() {
            this.zzomh = 0;
        }

        public static zzfbc.zzc zzcta() {
            return zzowb;
        }

        // Generated message operations: instances, builders, merging, parsing and the parser.
        @Override
        protected final Object zza(int operation, Object firstArg, Object secondArg) {
            // zzfbd.zzbbi maps the operation number to the case label used here, so operation must
            // be at least 1 and within that table's length.
            switch (zzfbd.zzbbi[operation - 1]) {
                case 1:
                    return new zzfbc.zzc();
                case 2:
                    return zzowb;
                case 3:
                    return null;
                case 4:
                    return new zzfbc.zzc.zza();
                case 5:
                    zzffu.zzh visitor = (zzffu.zzh) firstArg;
                    zzfbc.zzc other = (zzfbc.zzc) secondArg;
                    // Only the other instance's case picks the branch; the visitor receives
                    // whether this instance is also at case 2 together with both values, and its
                    // result becomes zzomi.
                    switch (zzfbc.zzc.zzb.zzjv(other.zzomh)) {
                        case READ_TIME:
                            this.zzomi = visitor.zzg(this.zzomh == 2, this.zzomi, other.zzomi);
                            break;
                        case CONSISTENCYSELECTOR_NOT_SET:
                            visitor.zzdf(this.zzomh != 0);
                            break;
                        default:
                            break;
                    }
                    // The case number is copied only for the zzphb visitor and only when the other
                    // side has one, so merging in an unset instance keeps this one's case.
                    if (visitor == zzffu.zzf.zzphb && other.zzomh != 0) {
                        this.zzomh = other.zzomh;
                    }
                    return this;
                case 6:
                    zzffb input = (zzffb) firstArg;
                    zzffm registry = (zzffm) secondArg;
                    // A null registry fails before any input is read.
                    if (registry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcvt();
                            if (tag != 0) {
                                // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2,
                                // the same field number zza(zzffg) writes.
                                if (tag == 18) {
                                    // Merge a previously read value with the new one.
                                    zzfik.zza builder = null;
                                    // Only an existing case-2 value is merged into; for example
                                    // two tag-18 records in one stream yield the first value
                                    // merged with the second, not the second alone.
                                    if (this.zzomh == 2) {
                                        zzfik current = (zzfik) this.zzomi;
                                        builder = (zzfik.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                        builder.zza(current);
                                    }
                                    this.zzomi = input.zza(zzfik.zzczr(), registry);
                                    if (builder != null) {
                                        builder.zza((zzfik) this.zzomi);
                                        this.zzomi = builder.zzcxs();
                                    }
                                    this.zzomh = 2;
                                    continue;
                                }
                                // Other tags go to zza(tag, input); a false return ends the loop
                                // just as tag 0 does.
                                if (zza(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (zzfge e) {
                            // Parse errors leave as unchecked exceptions, with this partly filled
                            // instance attached through zzi.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are first wrapped in zzfge, so callers see the same
                            // exception shape for both kinds of failure.
                            throw new RuntimeException(new zzfge(e2.getMessage()).zzi(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    // Double-checked locking on the class: the unsynchronized read skips the lock
                    // once the parser exists, and the second check stops two threads from each
                    // creating one.
                    if (zzbbk == null) {
                        synchronized (zzfbc.zzc.class) {
                            if (zzbbk == null) {
                                zzbbk = new zzffu.zzb<>(zzowb);
                            }
                        }
                    }
                    return zzbbk;
                case 9:
                    // Always answers 1 for this query, with no per-instance check.
                    return Byte.valueOf((byte) 1);
                case 10:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            // Branches that break, parsing and case 7, return the shared default rather than this
            // instance.
            return zzowb;
        }

        @Override
        public final void zza(zzffg output) throws IOException {
            // Writes field 2 only while case 2 is current; zzpgr's content is written after the
            // known fields.
            if (this.zzomh == 2) {
                output.zza(2, (zzfik) this.zzomi);
            }
            this.zzpgr.zza(output);
        }

        @Override
        public final int zzho() {
            // zzpgs caches the size, with -1 meaning not yet computed; once set it is returned
            // without recomputing, so this sum must cover exactly what zza(zzffg) writes.
            int i = this.zzpgs;
            if (i != -1) {
                return i;
            }
            i = 0;
            if (this.zzomh == 2) {
                i = 0 + zzffg.zzc(2, (zzfik) this.zzomi);
            }
            i += this.zzpgr.zzho();
            this.zzpgs = i;
            return i;
        }
    }

    /**
     * Nested message with one zzfes field, zzowf, which starts as zzfes.zzpfg.
     */
    public static final class zzd extends zzffu<zzfbc.zzd, zzfbc.zzd.zza> implements zzfhg {
        private static final zzfbc.zzd zzowg = new zzfbc.zzd();
        private static volatile zzfhk<zzfbc.zzd> zzbbk;
        private zzfes zzowf = zzfes.zzpfg;

        public static final class zza extends zzffu.zza<zzfbc.zzd, zzfbc.zzd.zza> implements zzfhg {
            private zza() {
                super(zzfbc.zzd.zzowg);
            }
        }

        static {
            zzowg.zza(zzffu.zzg.zzphh, null, null);
            zzowg.zzpgr.zzbiy();
        }

        private zzd() {
        }

        public static zzfbc.zzd zzctc() {
            return zzowg;
        }

        // Generated message operations: instances, builders, merging, parsing and the parser.
        @Override
        protected final Object zza(int operation, Object firstArg, Object secondArg) {
            switch (zzfbd.zzbbi[operation - 1]) {
                case 1:
                    return new zzfbc.zzd();
                case 2:
                    return zzowg;
                case 3:
                    return null;
                case 4:
                    return new zzfbc.zzd.zza();
                case 5:
                    zzfbc.zzd other = (zzfbc.zzd) secondArg;
                    // The visitor receives, for each side, whether its zzowf differs from
                    // zzfes.zzpfg, along with both values.
                    this.zzowf = ((zzffu.zzh) firstArg).zza(this.zzowf != zzfes.zzpfg, this.zzowf, other.zzowf != zzfes.zzpfg, other.zzowf);
                    return this;
                case 6:
                    zzffb input = (zzffb) firstArg;
                    if (secondArg == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcvt();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited; a repeated occurrence
                                // replaces the earlier value instead of merging with it.
                                if (tag == 10) {
                                    this.zzowf = input.zzcwb();
                                    continue;
                                }
                                if (zza(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (zzfge e) {
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new zzfge(e2.getMessage()).zzi(this));
                        }
                    }
                    // Returns the shared default after parsing, as the other parse branches do
                    // after their break.
                    return zzowg;
                case 7:
                    break;
                case 8:
                    if (zzbbk == null) {
                        synchronized (zzfbc.zzd.class) {
                            if (zzbbk == null) {
                                zzbbk = new zzffu.zzb<>(zzowg);
                            }
                        }
                    }
                    return zzbbk;
                case 9:
                    return Byte.valueOf((byte) 1);
                case 10:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return zzowg;
        }

        @Override
        public final void zza(zzffg output) throws IOException {
            // An empty value is not written, so a parsed copy keeps the zzfes.zzpfg initializer
            // for this field.
            if (!this.zzowf.isEmpty()) {
                output.zza(1, this.zzowf);
            }
            this.zzpgr.zza(output);
        }

        @Override
        public final int zzho() {
            int i = this.zzpgs;
            if (i != -1) {
                return i;
            }
            // Uses the same emptiness check as zza(zzffg), so the cached size matches the bytes
            // written.
            i = !this.zzowf.isEmpty() ? 0 + zzffg.zzc(1, this.zzowf) : 0;
            i += this.zzpgr.zzho();
            this.zzpgs = i;
            return i;
        }
    }

    /**
     * Case numbers for the outer slot; zzju returns null for anything other than 0, 2 or 3.
     */
    public enum zzb implements zzfga {
        READ_ONLY(2),
        READ_WRITE(3),
        MODE_NOT_SET(0);
        
        private final int value;

        private zzb(int i) {
            this.value = i;
        }

        public static zzfbc.zzb zzju(int i) {
            switch (i) {
                case 0:
                    return MODE_NOT_SET;
                case 2:
                    return READ_ONLY;
                case 3:
                    return READ_WRITE;
                default:
                    return null;
            }
        }

        @Override
        public final int zzhq() {
            return this.value;
        }
    }

    public static final class zza extends zzffu.zza<zzfbc, zzfbc.zza> implements zzfhg {
        private zza() {
            super(zzfbc.zzovu);
        }
    }

    static {
        zzovu.zza(zzffu.zzg.zzphh, null, null);
        zzovu.zzpgr.zzbiy();
    }

    private zzfbc() {
    }

    /**
     * Returns the shared default zzovu, never a new instance.
     */
    public static zzfbc zzcsy() {
        return zzovu;
    }

    // Generated message operations: instances, builders, merging, parsing and the parser.
    @Override
    protected final Object zza(int operation, Object firstArg, Object secondArg) {
        switch (zzfbd.zzbbi[operation - 1]) {
            case 1:
                return new zzfbc();
            case 2:
                return zzovu;
            case 3:
                return null;
            case 4:
                return new zzfbc.zza();
            case 5:
                zzffu.zzh visitor = (zzffu.zzh) firstArg;
                zzfbc other = (zzfbc) secondArg;
                // Branches on the other instance's case: for 2 or 3 the visitor learns whether
                // this instance holds that same case, and for MODE_NOT_SET it learns whether this
                // one is set at all.
                switch (zzfbc.zzb.zzju(other.zzovs)) {
                    case READ_ONLY:
                        this.zzovt = visitor.zzg(this.zzovs == 2, this.zzovt, other.zzovt);
                        break;
                    case READ_WRITE:
                        this.zzovt = visitor.zzg(this.zzovs == 3, this.zzovt, other.zzovt);
                        break;
                    case MODE_NOT_SET:
                        boolean z;
                        if (this.zzovs != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        visitor.zzdf(z);
                        break;
                    default:
                        break;
                }
                // The case is taken over only for the zzphb visitor and only when the other side
                // is set; otherwise zzovs stays as it was.
                if (visitor == zzffu.zzf.zzphb && other.zzovs != 0) {
                    this.zzovs = other.zzovs;
                }
                return this;
            case 6:
                zzffb input = (zzffb) firstArg;
                zzffm registry = (zzffm) secondArg;
                if (registry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.zzcvt();
                        if (tag != 0) {
                            // Tag 18 is field 2, the zzc alternative, and tag 26 is field 3, the
                            // zzd alternative; both are length-delimited.
                            if (tag == 18) {
                                // Merge a previously read value with the new one.
                                zzfbc.zzc.zza builder = null;
                                // Merging happens only when the current case matches. For example,
                                // if zzovs is 3 when tag 18 arrives, builder stays null, the
                                // parsed zzc replaces the zzd, and zzovs becomes 2.
                                if (this.zzovs == 2) {
                                    zzfbc.zzc current = (zzfbc.zzc) this.zzovt;
                                    builder = (zzfbc.zzc.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza(current);
                                }
                                this.zzovt = input.zza(zzfbc.zzc.zzcta(), registry);
                                if (builder != null) {
                                    builder.zza((zzfbc.zzc) this.zzovt);
                                    this.zzovt = builder.zzcxs();
                                }
                                this.zzovs = 2;
                                continue;
                            }
                            if (tag == 26) {
                                // Merge a previously read value with the new one.
                                zzfbc.zzd.zza builder = null;
                                // Same rule for the zzd alternative: a prior case-3 value is
                                // merged with the new one, and a value under any other case is
                                // discarded.
                                if (this.zzovs == 3) {
                                    zzfbc.zzd current = (zzfbc.zzd) this.zzovt;
                                    builder = (zzfbc.zzd.zza) current.zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza(current);
                                }
                                this.zzovt = input.zza(zzfbc.zzd.zzctc(), registry);
                                if (builder != null) {
                                    builder.zza((zzfbc.zzd) this.zzovt);
                                    this.zzovt = builder.zzcxs();
                                }
                                this.zzovs = 3;
                                continue;
                            }
                            if (zza(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (zzfge e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new zzfge(e2.getMessage()).zzi(this));
                    }
                }
                break;
            case 7:
                break;
            case 8:
                if (zzbbk == null) {
                    synchronized (zzfbc.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzovu);
                        }
                    }
                }
                return zzbbk;
            case 9:
                return Byte.valueOf((byte) 1);
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return zzovu;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // At most one of these two writes happens, since zzovs holds a single case number.
        if (this.zzovs == 2) {
            output.zza(2, (zzfbc.zzc) this.zzovt);
        }
        if (this.zzovs == 3) {
            output.zza(3, (zzfbc.zzd) this.zzovt);
        }
        this.zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
        // Cached the same way as in the nested messages; the two conditional terms can't both
        // apply.
        int i = this.zzpgs;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.zzovs == 2) {
            i = 0 + zzffg.zzc(2, (zzfbc.zzc) this.zzovt);
        }
        if (this.zzovs == 3) {
            i += zzffg.zzc(3, (zzfbc.zzd) this.zzovt);
        }
        i += this.zzpgr.zzho();
        this.zzpgs = i;
        return i;
    }
}
