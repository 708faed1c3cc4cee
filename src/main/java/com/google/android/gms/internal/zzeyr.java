/*
 * Holds a message with three string fields (1 to 3) and two nested messages, a zzeyx in field 4
 * and a zzezd in field 5. The zza dispatcher parses a zzffb stream into this instance and merges
 * another instance through a visitor. zzho sums and caches the encoded size, and zza(zzffg) writes
 * the fields in ascending order. A string counts as set only when non-empty and a nested message
 * only when non-null, so unset fields are left out of both the size and the output. A default
 * instance, prepared by the static block, backs the builder and the lazily created zzbbk holder.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzeyr extends zzffu<zzeyr, zzeyr.zza> implements zzfhg {
    private static final zzeyr zzonn = new zzeyr();
    private static volatile zzfhk<zzeyr> zzbbk;
    private String zzonj;
    private String zzonk;
    private String zzonl;
    /**
     * Fields 4 and 5. Null means unset, and a second occurrence in the input is merged into the
     * first rather than replacing it.
     */
    private zzeyx zzonm;
    private zzezd zzoml;

    /**
     * The string fields start empty, never null, so the isEmpty checks in merge, size and write
     * need no null test.
     */
    private zzeyr() {
        this.zzonj = "";
        this.zzonk = "";
        this.zzonl = "";
    }

    public static zzeyr zzcnn() {
        return zzonn;
    }

    // Performs the generated-message operation selected by the method index.
    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // The 1-based method number is shifted by one to index zzeys.zzbbi, which selects the
        // case.
        switch(zzeys.zzbbi[method - 1]) {
            case 1:
                return new zzeyr();
            case 2:
                return zzonn;
            case 3:
                // This message has no repeated field, so this step has nothing to prepare.
                return null;
            case 4:
                return new zza();
            case 5:
                zzh visitor = (zzh)arg0;
                zzeyr other = (zzeyr)arg1;
                // Each string is passed with its presence flag, which is true only when the string
                // is non-empty. This lets the visitor treat an empty string as unset.
                this.zzonj = visitor.zza(!this.zzonj.isEmpty(), this.zzonj, !other.zzonj.isEmpty(), other.zzonj);
                this.zzonk = visitor.zza(!this.zzonk.isEmpty(), this.zzonk, !other.zzonk.isEmpty(), other.zzonk);
                this.zzonl = visitor.zza(!this.zzonl.isEmpty(), this.zzonl, !other.zzonl.isEmpty(), other.zzonl);
                this.zzonm = visitor.zza(this.zzonm, other.zzonm);
                this.zzoml = visitor.zza(this.zzoml, other.zzoml);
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
                            // Tags 10, 18 and 26 are fields 1 to 3, and tags 34 and 42 are fields
                            // 4 and 5. Each is the field number times 8 plus wire type 2, so for
                            // field 4 the tag is 4*8+2 = 34.
                            int tag = input.zzcvt();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // A repeated string tag simply overwrites the field, so the
                                    // last value in the stream wins.
                                    this.zzonj = input.zzcwa();
                                    break;
                                case 18:
                                    this.zzonk = input.zzcwa();
                                    break;
                                case 26:
                                    this.zzonl = input.zzcwa();
                                    break;
                                case 34:
                                    // An already present message is merged with the newly read one.
                                    zzffu.zza field4Builder = null;
                                    if (this.zzonm != null) {
                                        field4Builder = (zzffu.zza)this.zzonm.zza(zzffu.zzg.zzphj, null, null);
                                        field4Builder.zza(this.zzonm);
                                    }

                                    this.zzonm = input.zza(zzeyx.zzcnz(), extensionRegistry);
                                    if (field4Builder != null) {
                                        field4Builder.zza(this.zzonm);
                                        this.zzonm = (zzeyx)field4Builder.zzcxs();
                                    }
                                    break;
                                case 42:
                                    // Same merge as field 4: an existing zzezd is copied into a
                                    // builder, the newly read one is merged over it, and the built
                                    // result replaces the field.
                                    zzffu.zza field5Builder = null;
                                    if (this.zzoml != null) {
                                        field5Builder = (zzffu.zza)this.zzoml.zza(zzffu.zzg.zzphj, null, null);
                                        field5Builder.zza(this.zzoml);
                                    }

                                    this.zzoml = input.zza(zzezd.zzcok(), extensionRegistry);
                                    if (field5Builder != null) {
                                        field5Builder.zza(this.zzoml);
                                        this.zzoml = (zzezd)field5Builder.zzcxs();
                                    }
                                    break;
                                default:
                                    // Unrecognised tags go to the inherited zza(tag, input), and a
                                    // false result stops the loop.
                                    if (!this.zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (zzfge e) {
                            // Parse failures are rethrown unchecked; an IOException is first
                            // wrapped in a zzfge, and zzi attaches this message.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new zzfge(e.getMessage())).zzi(this));
                        }
                    }

                    // The fields read so far live in this instance; the caller receives the
                    // default instance.
                    return zzonn;
                }
            case 7:
                return zzonn;
            case 8:
                // The volatile field together with the check inside the lock makes sure exactly
                // one zzbbk holder is created and published across threads.
                if (zzbbk == null) {
                    synchronized(zzeyr.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzonn);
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
        // A zzpgs value of -1 means not yet computed; any other value is returned without summing
        // again.
        int size = this.zzpgs;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.zzonj.isEmpty()) {
                // Empty strings add nothing. With only field 2 set, for example, the total is
                // zzffg.zzo(2, zzonk) plus the zzpgr size.
                size = 0 + zzffg.zzo(1, this.zzonj);
            }

            if (!this.zzonk.isEmpty()) {
                size += zzffg.zzo(2, this.zzonk);
            }

            if (!this.zzonl.isEmpty()) {
                size += zzffg.zzo(3, this.zzonl);
            }

            if (this.zzonm != null) {
                size += zzffg.zzc(4, this.zzonm == null ? zzeyx.zzcnz() : this.zzonm);
            }

            if (this.zzoml != null) {
                size += zzffg.zzc(5, this.zzoml == null ? zzezd.zzcok() : this.zzoml);
            }

            // The zzpgr size is added last, matching the writer, which also emits zzpgr after the
            // fields.
            size += this.zzpgr.zzho();
            this.zzpgs = size;
            return size;
        }
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // The fields are written in ascending field number, the same order and skip rules zzho
        // uses, so the output length equals the cached size.
        if (!this.zzonj.isEmpty()) {
            output.zzn(1, this.zzonj);
        }

        if (!this.zzonk.isEmpty()) {
            output.zzn(2, this.zzonk);
        }

        if (!this.zzonl.isEmpty()) {
            output.zzn(3, this.zzonl);
        }

        if (this.zzonm != null) {
            output.zza(4, this.zzonm == null ? zzeyx.zzcnz() : this.zzonm);
        }

        if (this.zzoml != null) {
            output.zza(5, this.zzoml == null ? zzezd.zzcok() : this.zzoml);
        }

        this.zzpgr.zza(output);
    }

    static {
        // Runs once when the class loads, so the shared default instance has gone through the
        // zzphh step and zzbiy before any accessor returns it.
        zzonn.zza(zzffu.zzg.zzphh, null, null);
        zzonn.zzpgr.zzbiy();
    }

    public static final class zza extends zzffu.zza<zzeyr, zzeyr.zza> implements zzfhg {
        private zza() {
            super(zzeyr.zzonn);
        }
    }
}
