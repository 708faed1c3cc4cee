/*
 * Defines a message with four optional sub-message fields, numbered 1 to 4: a zzeyx, two separate
 * zzezd fields and a zzfaj, each null while unset. Parsing reads length-delimited records for
 * those numbers and merges a repeated record into any value already present. Serialization writes
 * the non-null fields in number order, followed by zzpgr, and zzho sums the same parts and caches
 * the total in zzpgs. Like the other messages, it keeps a shared default instance, a builder bound
 * to it and a lazily created parser.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfbe extends zzffu<zzfbe, zzfbe.zza> implements zzfhg {
    /**
     * Shared default returned by zzcte and used as the builder's starting point; the static block
     * below runs on it during class initialization.
     */
    private static final zzfbe zzowi = new zzfbe();
    /**
     * Parser shared by all callers, created once under the class lock in operation case 8.
     */
    private static volatile zzfhk<zzfbe> zzbbk;
    /**
     * Field 3; it has the same type as zzowh, field 2, but is read and written under its own
     * number.
     */
    private zzezd zzoml;
    /**
     * Field 1.
     */
    private zzeyx zzonm;
    /**
     * Field 4.
     */
    private zzfaj zzonq;
    /**
     * Field 2.
     */
    private zzezd zzowh;

    public static final class zza extends zzffu.zza<zzfbe, zzfbe.zza> implements zzfhg {
        private zza() {
            super(zzfbe.zzowi);
        }
    }

    static {
        zzowi.zza(zzffu.zzg.zzphh, null, null);
        zzowi.zzpgr.zzbiy();
    }

    private zzfbe() {
    }

    public static zzfbe zzcte() {
        return zzowi;
    }

    // Generated message operations: instances, builders, merging, parsing and the parser.
    @Override
    protected final Object zza(int operation, Object firstArg, Object secondArg) {
        switch (zzfbf.zzbbi[operation - 1]) {
            case 1:
                return new zzfbe();
            case 2:
                return zzowi;
            case 3:
                return null;
            case 4:
                return new zzfbe.zza();
            case 5:
                zzffu.zzh visitor = (zzffu.zzh) firstArg;
                zzfbe other = (zzfbe) secondArg;
                // Each field is passed to visitor.zza with this and the other value, and the
                // results replace all four references, in field order 1, 2, 3, 4.
                this.zzonm = (zzeyx) visitor.zza(this.zzonm, other.zzonm);
                this.zzowh = (zzezd) visitor.zza(this.zzowh, other.zzowh);
                this.zzoml = (zzezd) visitor.zza(this.zzoml, other.zzoml);
                this.zzonq = (zzfaj) visitor.zza(this.zzonq, other.zzonq);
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
                            // Each present sub-message is merged with the newly read one.
                            if (tag == 10) {
                                zzeyx.zza builder = null;
                                // A null field skips the builder, so the first record is stored
                                // exactly as parsed.
                                if (this.zzonm != null) {
                                    builder = (zzeyx.zza) this.zzonm.zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza(this.zzonm);
                                }
                                this.zzonm = (zzeyx) input.zza(zzeyx.zzcnz(), registry);
                                if (builder != null) {
                                    builder.zza(this.zzonm);
                                    this.zzonm = (zzeyx) builder.zzcxs();
                                }
                                continue;
                            }
                            if (tag == 18) {
                                zzezd.zza builder = null;
                                if (this.zzowh != null) {
                                    builder = (zzezd.zza) this.zzowh.zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza(this.zzowh);
                                }
                                this.zzowh = (zzezd) input.zza(zzezd.zzcok(), registry);
                                if (builder != null) {
                                    builder.zza(this.zzowh);
                                    this.zzowh = (zzezd) builder.zzcxs();
                                }
                                continue;
                            }
                            // Field 3 parses against the same zzezd default as field 2 but is
                            // stored in zzoml.
                            if (tag == 26) {
                                zzezd.zza builder = null;
                                if (this.zzoml != null) {
                                    builder = (zzezd.zza) this.zzoml.zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza(this.zzoml);
                                }
                                this.zzoml = (zzezd) input.zza(zzezd.zzcok(), registry);
                                if (builder != null) {
                                    builder.zza(this.zzoml);
                                    this.zzoml = (zzezd) builder.zzcxs();
                                }
                                continue;
                            }
                            if (tag == 34) {
                                zzfaj.zza builder = null;
                                if (this.zzonq != null) {
                                    builder = (zzfaj.zza) this.zzonq.zza(zzffu.zzg.zzphj, null, null);
                                    builder.zza(this.zzonq);
                                }
                                this.zzonq = (zzfaj) input.zza(zzfaj.zzcqf(), registry);
                                if (builder != null) {
                                    builder.zza(this.zzonq);
                                    this.zzonq = (zzfaj) builder.zzcxs();
                                }
                                continue;
                            }
                            // Other tags go to zza(tag, input); a false return ends the loop, as
                            // tag 0 does.
                            if (zza(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (zzfge e) {
                        // Parse errors become unchecked exceptions carrying this partly filled
                        // instance; I/O errors are wrapped in zzfge first.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new zzfge(e2.getMessage()).zzi(this));
                    }
                }
                break;
            case 7:
                break;
            case 8:
                // Double-checked locking: the outer test avoids the lock after the first call, and
                // the inner one stops a second parser from being created.
                if (zzbbk == null) {
                    synchronized (zzfbe.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzowi);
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
        // Parsing and case 7 fall through to return the shared default, not this instance.
        return zzowi;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // Null fields are skipped, so only set sub-messages are written, in field-number order.
        if (this.zzonm != null) {
            output.zza(1, this.zzonm == null ? zzeyx.zzcnz() : this.zzonm);
        }
        if (this.zzowh != null) {
            output.zza(2, this.zzowh == null ? zzezd.zzcok() : this.zzowh);
        }
        if (this.zzoml != null) {
            output.zza(3, this.zzoml == null ? zzezd.zzcok() : this.zzoml);
        }
        if (this.zzonq != null) {
            output.zza(4, this.zzonq == null ? zzfaj.zzcqf() : this.zzonq);
        }
        this.zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
        // A value other than -1 in zzpgs is a size already computed and is returned as is.
        int i = this.zzpgs;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.zzonm != null) {
            i = 0 + zzffg.zzc(1, this.zzonm == null ? zzeyx.zzcnz() : this.zzonm);
        }
        if (this.zzowh != null) {
            i += zzffg.zzc(2, this.zzowh == null ? zzezd.zzcok() : this.zzowh);
        }
        if (this.zzoml != null) {
            i += zzffg.zzc(3, this.zzoml == null ? zzezd.zzcok() : this.zzoml);
        }
        if (this.zzonq != null) {
            i += zzffg.zzc(4, this.zzonq == null ? zzfaj.zzcqf() : this.zzonq);
        }
        // zzpgr's size is added last, matching its position at the end of zza(zzffg).
        i += this.zzpgr.zzho();
        this.zzpgs = i;
        return i;
    }
}
