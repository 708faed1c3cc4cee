/*
 * Holds a message with a string field 1 and a nested zzfaj message in field 2, and parses, merges,
 * sizes and writes it through the zza dispatcher. An empty string or a null zzonq counts as unset
 * and is left out of both zzho and zza(zzffg). The default instance, prepared in the static block,
 * backs new builders, the lazily built zzbbk holder and the value that parsing returns.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzeyv extends zzffu<zzeyv, zzeyv.zza> implements zzfhg {
    private static final zzeyv zzonr = new zzeyv();
    private static volatile zzfhk<zzeyv> zzbbk;
    private String zznsp;
    /**
     * Field 2. Null means unset, and a repeated occurrence in the input is merged into the
     * existing value.
     */
    private zzfaj zzonq;

    private zzeyv() {
        // Field 1 never holds null, so the isEmpty calls in merge, size and write are safe without
        // a null test.
        this.zznsp = "";
    }

    public static zzeyv zzcnt() {
        return zzonr;
    }

    // Performs the generated-message operation selected by the method index.
    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // The 1-based method number is shifted by one to index zzeyw.zzbbi.
        switch(zzeyw.zzbbi[method - 1]) {
            case 1:
                return new zzeyv();
            case 2:
                return zzonr;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                zzh visitor = (zzh)arg0;
                zzeyv other = (zzeyv)arg1;
                // The presence flags are true only for non-empty strings, so the visitor sees an
                // empty field 1 as unset.
                this.zznsp = visitor.zza(!this.zznsp.isEmpty(), this.zznsp, !other.zznsp.isEmpty(), other.zznsp);
                this.zzonq = visitor.zza(this.zzonq, other.zzonq);
                return this;
            case 6:
                zzffb input = (zzffb)arg0;
                zzffm extensionRegistry = (zzffm)arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    boolean done = false;

                    while(!done) {
                        try {
                            // Tag 10 is field 1 and tag 18 is field 2, each length-delimited
                            // (field number times 8 plus 2); tag 0 ends the input.
                            int tag = input.zzcvt();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // A later field 1 in the stream overwrites an earlier one.
                                    this.zznsp = input.zzcwa();
                                    break;
                                case 18:
                                    // An already present message is merged with the newly read one.
                                    zzffu.zza builder = null;
                                    if (this.zzonq != null) {
                                        builder = (zzffu.zza)this.zzonq.zza(zzffu.zzg.zzphj, null, null);
                                        builder.zza(this.zzonq);
                                    }

                                    this.zzonq = input.zza(zzfaj.zzcqf(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza(this.zzonq);
                                        this.zzonq = (zzfaj)builder.zzcxs();
                                    }
                                    break;
                                default:
                                    // Unrecognised tags go to the inherited zza(tag, input); a
                                    // false return ends the loop.
                                    if (!this.zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (zzfge e) {
                            // Parse errors surface as RuntimeExceptions; an IOException is wrapped
                            // in a zzfge first, and zzi attaches this message.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new zzfge(e.getMessage())).zzi(this));
                        }
                    }

                    // The caller gets the default instance back, while the parsed values remain in
                    // this instance.
                    return zzonr;
                }
            case 7:
                return zzonr;
            case 8:
                // Double-checked locking on the volatile zzbbk creates exactly one holder across
                // threads.
                if (zzbbk == null) {
                    synchronized(zzeyv.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzonr);
                        }
                    }
                }

                return zzbbk;
            case 9:
                return Byte.valueOf((byte)1);
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int zzho() {
        // A cached zzpgs of -1 means the size is not yet known; any other value is returned at
        // once.
        int size = this.zzpgs;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.zznsp.isEmpty()) {
                size = 0 + zzffg.zzo(1, this.zznsp);
            }

            if (this.zzonq != null) {
                size += zzffg.zzc(2, this.zzonq == null ? zzfaj.zzcqf() : this.zzonq);
            }

            size += this.zzpgr.zzho();
            this.zzpgs = size;
            return size;
        }
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // The write order and skip rules match zzho, so the bytes written equal the cached size.
        if (!this.zznsp.isEmpty()) {
            output.zzn(1, this.zznsp);
        }

        if (this.zzonq != null) {
            output.zza(2, this.zzonq == null ? zzfaj.zzcqf() : this.zzonq);
        }

        this.zzpgr.zza(output);
    }

    static {
        // Runs once at class load to prepare the shared default instance with the zzphh step and
        // zzbiy.
        zzonr.zza(zzffu.zzg.zzphh, null, null);
        zzonr.zzpgr.zzbiy();
    }

    public static final class zza extends zzffu.zza<zzeyv, zzeyv.zza> implements zzfhg {
        private zza() {
            super(zzeyv.zzonr);
        }
    }
}
