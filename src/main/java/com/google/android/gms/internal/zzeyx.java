/*
 * Holds a message with a string at field 1, a map from String to zzfbg at field 2 and two zzfik
 * sub-messages at fields 3 and 4, and parses, writes, sizes and merges it in protobuf wire format.
 * The static block builds one shared default, zzonv. zzcny turns that default into a zza builder,
 * whose setters check for null and then change the builder's message through the private zzcnw,
 * setName and zzi. zza(int, ...) dispatches numbered operations through zzeyy.zzbbi. zza(zzffg)
 * and zzho visit the same fields under the same checks, and zzho caches its total in zzpgs.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class zzeyx extends zzffu<zzeyx, zzeyx.zza> implements zzfhg {
    private static final zzeyx zzonv;
    private static volatile zzfhk<zzeyx> zzbbk;
    private int zzlwy;
    /**
     * Starts as the shared zzfgy.zzcyp() map; every write first swaps in a zzcyq copy when
     * isMutable is false, so that starting map is never changed in place.
     */
    private zzfgy<String, zzfbg> zzons = zzfgy.zzcyp();
    /**
     * An empty string means unset: the writer and zzho skip it, and merging passes it to the
     * visitor as absent.
     */
    private String zznsp = "";
    /**
     * Null means unset, so the writer and zzho skip field 3; only the parser and merge assign it.
     */
    private zzfik zzont;
    /**
     * Null means unset; zzcnx returns zzfik.zzczr() instead, so callers never see null.
     */
    private zzfik zzonu;

    static final class zzb {
        /**
         * Describes each map entry as a string key and a message value whose default is
         * zzfbg.zzctr(); zzonw parses, writes and sizes every field-2 entry.
         */
        static final zzfgv<String, zzfbg> zzonw = zzfgv.zza(zzfiy.STRING, "", zzfiy.MESSAGE, zzfbg.zzctr());
    }

    public static final class zza extends zzffu.zza<zzeyx, zzeyx.zza> implements zzfhg {
        private zza() {
            super(zzeyx.zzonv);
        }

        /**
         * A null key or value throws NullPointerException before zzcxr runs; a key already present
         * has its value replaced, as Map.put does.
         */
        public final zzeyx.zza zza(String key, zzfbg value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                zzcxr();
                ((zzeyx) this.zzpgv).zzcnw().put(key, value);
                return this;
            }
        }

        /**
         * Like zza(String, zzfbg), these call zzcxr before changing the message; a null value
         * throws NullPointerException inside zzi or setName.
         */
        public final zzeyx.zza zzj(zzfik value) {
            zzcxr();
            ((zzeyx) this.zzpgv).zzi(value);
            return this;
        }

        public final zzeyx.zza zzst(String value) {
            zzcxr();
            ((zzeyx) this.zzpgv).setName(value);
            return this;
        }
    }

    static {
        // Builds the single shared default that zzcnz returns and that every builder is
        // constructed from.
        zzeyx instance = new zzeyx();
        zzonv = instance;
        instance.zza(zzg.zzphh, null, null);
        zzonv.zzpgr.zzbiy();
    }

    private zzeyx() {
    }

    /**
     * An empty string leaves field 1 unset, since the writer skips empty names.
     */
    private final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zznsp = value;
    }

    /**
     * Returns the map ready for writing, swapping in a zzcyq copy first when it is not mutable;
     * only the builder calls it.
     */
    private final Map<String, zzfbg> zzcnw() {
        if (!this.zzons.isMutable()) {
            this.zzons = this.zzons.zzcyq();
        }
        return this.zzons;
    }

    /**
     * Creates a fresh builder through zza(zzg.zzphj, ...) on the default and then passes the
     * default to the builder's zza.
     */
    public static zzeyx.zza zzcny() {
        zzeyx instance = zzonv;
        zzffu.zza builder = (zzffu.zza) instance.zza(zzg.zzphj, null, null);
        builder.zza(instance);
        return (zzeyx.zza) builder;
    }

    public static zzeyx zzcnz() {
        return zzonv;
    }

    private final void zzi(zzfik value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzonu = value;
    }

    public final String getName() {
        return this.zznsp;
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        // The operation number is looked up 1-based in zzeyy.zzbbi, hence method - 1; a result
        // with no case below throws UnsupportedOperationException.
        switch (zzeyy.zzbbi[method - 1]) {
            case 1:
                return new zzeyx();
            case 2:
                return zzonv;
            case 3:
                // Calls zzbiy on the map and returns null; the code that changes the map checks
                // isMutable first.
                this.zzons.zzbiy();
                return null;
            case 4:
                return new zzeyx.zza();
            case 5:
                zzh visitor = (zzh) arg1;
                zzeyx other = (zzeyx) arg2;
                // The visitor sees a name as present only when it is non-empty, and its result
                // becomes this message's name.
                this.zznsp = visitor.zza(!this.zznsp.isEmpty(), this.zznsp, !other.zznsp.isEmpty(), other.zznsp);
                this.zzons = visitor.zza(this.zzons, other.zzons);
                this.zzont = visitor.zza(this.zzont, other.zzont);
                this.zzonu = visitor.zza(this.zzonu, other.zzonu);
                // The zzlwy bits are combined only when the visitor is zzf.zzphb.
                if (visitor == zzf.zzphb) {
                    this.zzlwy |= other.zzlwy;
                }
                return this;
            case 6:
                zzfik.zza builder;
                zzffb input = (zzffb) arg1;
                zzffm extensionRegistry = (zzffm) arg2;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Reads tags until tag 0, or until zza(tag, input) returns false. Each tag is
                // field number << 3 | wire type; for example, 1 << 3 | 2 = 10 is the
                // length-delimited field 1.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.zzcvt();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.zznsp = input.zzcwa();
                            } else if (tag == 18) {
                                // Field 2 uses tag 2 << 3 | 2 = 18. Each occurrence carries one
                                // entry, which zzonw parses into the map once the map is mutable.
                                if (!this.zzons.isMutable()) {
                                    this.zzons = this.zzons.zzcyq();
                                }
                                zzb.zzonw.zza(this.zzons, input, extensionRegistry);
                            } else if (tag == 26) {
                                builder = null;
                                if (this.zzont != null) {
                                    // Starts from a copy of the value already present so the parsed one merges into it.
                                    zzffu.zza current = (zzffu.zza) this.zzont.zza(zzg.zzphj, null, null);
                                    current.zza(this.zzont);
                                    builder = (zzfik.zza) current;
                                }
                                this.zzont = input.zza(zzfik.zzczr(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zzont);
                                    this.zzont = (zzfik) builder.zzcxs();
                                }
                            } else if (tag == 34) {
                                // Field 4 uses tag 4 << 3 | 2 = 34 and merges a repeated record
                                // into the existing value, as field 3 does.
                                builder = null;
                                if (this.zzonu != null) {
                                    zzffu.zza current = (zzffu.zza) this.zzonu.zza(zzg.zzphj, null, null);
                                    current.zza(this.zzonu);
                                    builder = (zzfik.zza) current;
                                }
                                this.zzonu = input.zza(zzfik.zzczr(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza(this.zzonu);
                                    this.zzonu = (zzfik) builder.zzcxs();
                                }
                            } else if (!zza(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (zzfge e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new zzfge(e2.getMessage()).zzi(this));
                    }
                }
                // Cases 6 and 7 leave the switch and return the default zzonv.
                break;
            case 7:
                break;
            case 8:
                // Double-checked locking on the volatile zzbbk creates a single zzffu.zzb for the
                // class's default.
                if (zzbbk == null) {
                    synchronized (zzeyx.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzonv);
                        }
                    }
                }
                return zzbbk;
            case 9:
                // Operation 9 always returns 1, and operation 10 returns null.
                return Byte.valueOf((byte) 1);
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return zzonv;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // Writes fields 1 to 4 in order, skipping an empty name and null sub-messages, and lets
        // zzpgr write its own data last.
        if (!this.zznsp.isEmpty()) {
            output.zzn(1, this.zznsp);
        }
        // Each map entry is written as its own field-2 record, in the map's iteration order.
        for (Map.Entry<String, zzfbg> entry : this.zzons.entrySet()) {
            zzb.zzonw.zza(output, 2, entry.getKey(), entry.getValue());
        }
        if (this.zzont != null) {
            output.zza(3, this.zzont == null ? zzfik.zzczr() : this.zzont);
        }
        if (this.zzonu != null) {
            output.zza(4, this.zzonu == null ? zzfik.zzczr() : this.zzonu);
        }
        this.zzpgr.zza(output);
    }

    /**
     * Gives a read-only view; entries are added only through the builder's zza.
     */
    public final Map<String, zzfbg> zzcnv() {
        return Collections.unmodifiableMap(this.zzons);
    }

    public final zzfik zzcnx() {
        return this.zzonu == null ? zzfik.zzczr() : this.zzonu;
    }

    @Override
    public final int zzho() {
        // zzpgs holds the result of an earlier call; -1 means nothing is cached yet, and any other
        // value is returned unchanged.
        int size = this.zzpgs;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.zznsp.isEmpty()) {
            // Each step matches a check in zza(zzffg), so the count covers the same fields the
            // writer emits.
            size = 0 + zzffg.zzo(1, this.zznsp);
        }
        for (Map.Entry<String, zzfbg> entry : this.zzons.entrySet()) {
            size += zzb.zzonw.zzb(2, entry.getKey(), entry.getValue());
        }
        if (this.zzont != null) {
            size += zzffg.zzc(3, this.zzont == null ? zzfik.zzczr() : this.zzont);
        }
        if (this.zzonu != null) {
            size += zzffg.zzc(4, this.zzonu == null ? zzfik.zzczr() : this.zzonu);
        }
        size += this.zzpgr.zzho();
        this.zzpgs = size;
        return size;
    }
}
