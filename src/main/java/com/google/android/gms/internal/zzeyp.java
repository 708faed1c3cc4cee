/*
 * Holds a message with a repeated field 1 of zzfbo entries and an optional field 2 of type zzfik,
 * and parses, merges, sizes and writes it in the tag-based protocol buffer wire format. The zza
 * dispatcher creates instances, merges through a visitor and reads a zzffb stream into this
 * instance. zzho and zza(zzffg) handle the same fields in the same order, so the cached size
 * matches the bytes written. A single default instance, prepared in the static block, backs the
 * builder and the lazily created zzbbk holder.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzeyp extends zzffu<zzeyp, zzeyp.zza> implements zzfhg {
    private static final zzeyp zzoni = new zzeyp();
    private static volatile zzfhk<zzeyp> zzbbk;
    private int zzlwy;
    /**
     * Repeated field 1. Before each add, it is swapped for a larger copy whenever zzcvi reports
     * false.
     */
    private zzfgd<zzfbo> zzong;
    /**
     * Field 2. Null means unset, and it is then skipped by zzho and the writer.
     */
    private zzfik zzonh;

    private zzeyp() {
        this.zzong = zzcxo();
    }

    public static zzeyp zzcnl() {
        return zzoni;
    }

    public final int zzcnj() {
        return this.zzong.size();
    }

    public final zzfbo zzis(int index) {
        return this.zzong.get(index);
    }

    /**
     * Never returns null: when field 2 is unset, it returns zzfik.zzczr() instead.
     */
    public final zzfik zzcnk() {
        return zzonh == null ? zzfik.zzczr() : zzonh;
    }

    // Performs the generated-message operation selected by the method index.
    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // The method number is 1-based, so it is shifted down by one before the zzeyq.zzbbi lookup
        // that picks the case.
        switch(zzeyq.zzbbi[method - 1]) {
            case 1:
                return new zzeyp();
            case 2:
                return zzoni;
            case 3:
                this.zzong.zzbiy();
                return null;
            case 4:
                return new zza();
            case 5:
                zzh visitor = (zzh)arg0;
                zzeyp other = (zzeyp)arg1;
                this.zzong = visitor.zza(this.zzong, other.zzong);
                this.zzonh = visitor.zza(this.zzonh, other.zzonh);
                // The zzlwy bits are combined only for this one visitor; any other visitor leaves
                // them unchanged.
                if (visitor == zzffu.zzf.zzphb) {
                    this.zzlwy |= other.zzlwy;
                }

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
                            // A tag is the field number times 8 plus the wire type. So 10 is field
                            // 1 and 18 is field 2, both length-delimited (1*8+2, 2*8+2), and 0
                            // ends the input.
                            int tag = input.zzcvt();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    if (!this.zzong.zzcvi()) {
                                        zzfgd<zzfbo> list = this.zzong;
                                        int size = list.size();
                                        // An empty list gets room for 10 entries; otherwise the
                                        // capacity doubles, so 6 entries move into a list sized
                                        // 12.
                                        this.zzong = list.zzly(size == 0 ? 10 : size << 1);
                                    }

                                    this.zzong.add(input.zza(zzfbo.zzcuk(), extensionRegistry));
                                    break;
                                case 18:
                                    // An already present message is merged with the newly read one.
                                    zzffu.zza builder = null;
                                    if (this.zzonh != null) {
                                        builder = (zzffu.zza)this.zzonh.zza(zzffu.zzg.zzphj, null, null);
                                        builder.zza(this.zzonh);
                                    }

                                    this.zzonh = input.zza(zzfik.zzczr(), extensionRegistry);
                                    if (builder != null) {
                                        builder.zza(this.zzonh);
                                        this.zzonh = (zzfik)builder.zzcxs();
                                    }
                                    break;
                                default:
                                    // Unrecognised tags go to the inherited zza(tag, input); a
                                    // false result ends the loop just as tag 0 does.
                                    if (!this.zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (zzfge e) {
                            // Both exception types leave as unchecked RuntimeExceptions. An
                            // IOException is first wrapped in a zzfge, and the zzfge is passed
                            // through zzi with this message.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new zzfge(e.getMessage())).zzi(this));
                        }
                    }

                    // The parsed data stays in this instance; the value returned is the default
                    // instance.
                    return zzoni;
                }
            case 7:
                return zzoni;
            case 8:
                // Double-checked locking. The volatile zzbbk lets threads skip the lock once the
                // holder is published, and the second check stops two holders from being built.
                if (zzbbk == null) {
                    synchronized(zzeyp.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzoni);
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
        // zzpgs caches the result, with -1 meaning not yet computed, so later calls return the
        // stored sum.
        int size = this.zzpgs;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for(i = 0; i < this.zzong.size(); ++i) {
                size += zzffg.zzc(1, this.zzong.get(i));
            }

            if (this.zzonh != null) {
                size += zzffg.zzc(2, this.zzonh == null ? zzfik.zzczr() : this.zzonh);
            }

            i = size + this.zzpgr.zzho();
            this.zzpgs = i;
            return i;
        }
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        for(int i = 0; i < this.zzong.size(); ++i) {
            output.zza(1, this.zzong.get(i));
        }

        if (this.zzonh != null) {
            output.zza(2, this.zzonh == null ? zzfik.zzczr() : this.zzonh);
        }

        this.zzpgr.zza(output);
    }

    static {
        // Runs once at class load, after zzoni exists, so the default instance handed out has
        // already been through the zzphh step and zzbiy.
        zzoni.zza(zzffu.zzg.zzphh, null, null);
        zzoni.zzpgr.zzbiy();
    }

    public static final class zza extends zzffu.zza<zzeyp, zzeyp.zza> implements zzfhg {
        private zza() {
            super(zzeyp.zzoni);
        }
    }
}
