/*
 * Holds one message with a string in field 1, a string-keyed map of zzfbg values in field 2, two
 * zzfik messages in fields 3 and 4, a repeated zzeyx list in field 5 and a string in field 6, and
 * moves it to and from the protocol buffer wire format. The dispatcher zza(int, Object, Object)
 * creates instances and builders, merges another instance into this one through a visitor, parses
 * from a zzffb stream and hands out a lazily made shared zzbbk. zza(zzffg) writes the fields in
 * number order, and zzho computes and caches the byte size of that same output. One shared default
 * instance, zzoqf, is prepared in the static block and is handed out by zzcpd and used by the zza
 * builder.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Map;

public final class zzezt extends zzffu<zzezt, zzezt.zza> implements zzfhg {
    /**
     * Shared default instance; the static block runs zza(zzg.zzphh, null, null) on it and calls
     * zzbiy on its zzpgr during class initialisation, before zzcpd can return it.
     */
    private static final zzezt zzoqf = new zzezt();
    /**
     * Created on first request in case 8 of zza; volatile so that the double-checked lock there
     * publishes a fully built object to other threads.
     */
    private static volatile zzfhk<zzezt> zzbbk;
    /**
     * Bit field that changes only during a merge, where the other instance's bits are OR-ed in;
     * neither the writer nor zzho reads it.
     */
    private int zzlwy;
    /**
     * Field 2 map; before parsed entries go in, it is swapped for the zzcyq copy whenever
     * isMutable reports false.
     */
    private zzfgy<String, zzfbg> zzons = zzfgy.zzcyp();
    private String zznsp = "";
    /**
     * Fields 3 and 4; null means absent, and a null field is skipped by both the writer and zzho.
     */
    private zzfik zzont;
    private zzfik zzonu;
    /**
     * Field 5 list; each parsed element is appended, and the list is first replaced by a larger
     * zzly copy when zzcvi reports false.
     */
    private zzfgd<zzeyx> zzomk = zzcxo();
    private String zzoqe = "";

    static final class zzb {
        /**
         * Entry codec for field 2, with string keys and zzfbg values defaulting to zzfbg.zzctr();
         * the same codec parses, writes and sizes each entry.
         */
        static final zzfgv<String, zzfbg> zzonw = zzfgv.zza(zzfiy.STRING, "", zzfiy.MESSAGE, zzfbg.zzctr());
    }

    public static final class zza extends com.google.android.gms.internal.zzffu.zza<zzezt, zzezt.zza> implements zzfhg {
        private zza() {
            super(zzezt.zzoqf);
        }
    }

    static {
        zzoqf.zza(zzg.zzphh, null, null);
        zzoqf.zzpgr.zzbiy();
    }

    private zzezt() {
    }

    public static zzezt zzcpd() {
        return zzoqf;
    }

    // Generated-message operations, selected by methodId.
    @Override
    protected final Object zza(int methodId, Object firstArg, Object secondArg) {
        // Java arrays start at 0, so methodId 1 reads zzezu.zzbbi[0]; the case labels are values
        // from that table, not methodId itself, and a methodId outside the table's range throws
        // ArrayIndexOutOfBoundsException.
        switch (zzezu.zzbbi[methodId - 1]) {
            case 1:
                return new zzezt();
            case 2:
                return zzoqf;
            case 3:
                // Calls zzbiy on both collection fields, the map and the list, and returns null.
                this.zzons.zzbiy();
                this.zzomk.zzbiy();
                return null;
            case 4:
                return new zza();
            case 5:
                zzh visitor = (zzh) firstArg;
                zzezt other = (zzezt) secondArg;
                // Each string goes to the visitor with a has-value flag that is true only when it
                // is non-empty, so an empty string counts as unset; zzoqe below follows the same
                // rule, since true ^ x equals !x.
                this.zznsp = visitor.zza(!this.zznsp.isEmpty(), this.zznsp, !other.zznsp.isEmpty(), other.zznsp);
                this.zzons = visitor.zza(this.zzons, other.zzons);
                this.zzont = visitor.zza(this.zzont, other.zzont);
                this.zzonu = visitor.zza(this.zzonu, other.zzonu);
                this.zzomk = visitor.zza(this.zzomk, other.zzomk);
                this.zzoqe = visitor.zza(!this.zzoqe.isEmpty(), this.zzoqe, true ^ other.zzoqe.isEmpty(), other.zzoqe);
                // Only for the zzf.zzphb visitor are the other instance's bits OR-ed in; for
                // example 0b01 | 0b10 gives 0b11.
                if (visitor == zzf.zzphb) {
                    this.zzlwy |= other.zzlwy;
                }
                return this;
            case 6:
                zzffb input = (zzffb) firstArg;
                zzffm registry = (zzffm) secondArg;
                // A null registry throws NullPointerException before any byte is read.
                if (registry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is field number * 8 + wire type: 10, 18, 26, 34, 42 and 50
                            // are fields 1 to 6, all length-delimited (type 2), and a tag of 0
                            // ends the loop.
                            int tag = input.zzcvt();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.zznsp = input.zzcwa();
                                } else if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (tag != 42) {
                                                if (tag != 50) {
                                                    // Any other tag goes to the inherited zza(tag,
                                                    // input); a false result stops parsing without an
                                                    // error.
                                                    if (!zza(tag, input)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    this.zzoqe = input.zzcwa();
                                                }
                                            } else {
                                                if (!this.zzomk.zzcvi()) {
                                                    zzfgd<zzeyx> list = this.zzomk;
                                                    int size = list.size();
                                                    // Growth rule: an empty list gets capacity 10,
                                                    // otherwise the capacity doubles, so a list of size
                                                    // 3 becomes capacity 6.
                                                    this.zzomk = list.zzly(size == 0 ? 10 : size << 1);
                                                }
                                                this.zzomk.add(input.zza(zzeyx.zzcnz(), registry));
                                            }
                                        } else {
                                            // If field 4 already holds a message, a builder is
                                            // seeded from it and then given the newly read
                                            // message, and the zzcxs result becomes the field;
                                            // with no earlier value the read message is stored as
                                            // it is.
                                            zzfik.zza builder = null;
                                            if (this.zzonu != null) {
                                                builder = (zzfik.zza) this.zzonu.zza(zzg.zzphj, null, null);
                                                builder.zza(this.zzonu);
                                            }
                                            this.zzonu = input.zza(zzfik.zzczr(), registry);
                                            if (builder != null) {
                                                builder.zza(this.zzonu);
                                                this.zzonu = (zzfik) builder.zzcxs();
                                            }
                                        }
                                    } else {
                                        // Same combining steps as for field 4 above, applied to
                                        // field 3.
                                        zzfik.zza builder = null;
                                        if (this.zzont != null) {
                                            builder = (zzfik.zza) this.zzont.zza(zzg.zzphj, null, null);
                                            builder.zza(this.zzont);
                                        }
                                        this.zzont = input.zza(zzfik.zzczr(), registry);
                                        if (builder != null) {
                                            builder.zza(this.zzont);
                                            this.zzont = (zzfik) builder.zzcxs();
                                        }
                                    }
                                } else {
                                    // zzcyq supplies a replacement whenever isMutable is false, so
                                    // entries are only put into a map that reports itself mutable.
                                    if (!this.zzons.isMutable()) {
                                        this.zzons = this.zzons.zzcyq();
                                    }
                                    zzb.zzonw.zza(this.zzons, input, registry);
                                }
                            } else {
                                done = true;
                            }
                        } catch (zzfge e) {
                            // Parse failures surface as RuntimeException: a zzfge goes through
                            // zzi(this), and a plain IOException is first wrapped in a new zzfge
                            // carrying the same message.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Falls through to the final return of zzoqf; the parsed values live in this
                    // instance, not in the returned object.
                    break;
                } else {
                    throw new NullPointerException();
                }
            case 7:
                break;
            case 8:
                // Double-checked locking on the class object creates at most one zzbbk, built
                // around zzoqf.
                if (zzbbk == null) {
                    synchronized (zzezt.class) {
                        if (zzbbk == null) {
                            zzbbk = new com.google.android.gms.internal.zzffu.zzb(zzoqf);
                        }
                    }
                }
                return zzbbk;
            case 9:
                // Always returns the byte 1.
                return Byte.valueOf((byte) 1);
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return zzoqf;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // Fields are written in number order 1 to 6; empty strings, null messages and an empty
        // list write nothing, and zzpgr writes last.
        if (!this.zznsp.isEmpty()) {
            output.zzn(1, this.zznsp);
        }
        // Each map entry is written as its own field 2 record through the zzb.zzonw codec.
        for (Map.Entry<String, zzfbg> entry : this.zzons.entrySet()) {
            zzb.zzonw.zza(output, 2, entry.getKey(), entry.getValue());
        }
        if (this.zzont != null) {
            zzfik message = this.zzont;
            if (message == null) {
                message = zzfik.zzczr();
            }
            output.zza(3, message);
        }
        if (this.zzonu != null) {
            zzfik message = this.zzonu;
            if (message == null) {
                message = zzfik.zzczr();
            }
            output.zza(4, message);
        }
        // Each list element becomes a separate field 5 record, in list order.
        for (int i = 0; i < this.zzomk.size(); i++) {
            output.zza(5, this.zzomk.get(i));
        }
        if (!this.zzoqe.isEmpty()) {
            output.zzn(6, this.zzoqe);
        }
        this.zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
        // zzpgs caches the result, with -1 meaning not yet computed; once it is set, later calls
        // return it without rereading the fields.
        int cached = this.zzpgs;
        if (cached != -1) {
            return cached;
        }
        // Adds up exactly what zza(zzffg) writes, field by field with the same skip tests, so the
        // two methods must change together; for example, with only field 1 set the total is
        // zzffg.zzo(1, zznsp) + zzpgr.zzho().
        int size = !this.zznsp.isEmpty() ? zzffg.zzo(1, this.zznsp) + 0 : 0;
        for (Map.Entry<String, zzfbg> entry : this.zzons.entrySet()) {
            size += zzb.zzonw.zzb(2, entry.getKey(), entry.getValue());
        }
        if (this.zzont != null) {
            zzfik message = this.zzont;
            if (message == null) {
                message = zzfik.zzczr();
            }
            size += zzffg.zzc(3, message);
        }
        if (this.zzonu != null) {
            zzfik message = this.zzonu;
            if (message == null) {
                message = zzfik.zzczr();
            }
            size += zzffg.zzc(4, message);
        }
        for (int i = 0; i < this.zzomk.size(); i++) {
            size += zzffg.zzc(5, this.zzomk.get(i));
        }
        if (!this.zzoqe.isEmpty()) {
            size += zzffg.zzo(6, this.zzoqe);
        }
        int total = size + this.zzpgr.zzho();
        this.zzpgs = total;
        return total;
    }
}
