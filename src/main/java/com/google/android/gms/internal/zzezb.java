/*
 * Holds a message with a string at field 1, a zzfik sub-message at field 4 and an int list at
 * field 6, and parses, writes, sizes and merges it in protobuf wire format. The parser accepts the
 * list as separate varint records or as packed blocks, while the writer emits one packed block.
 * zza(zzffg) first calls zzho, which caches the total size in zzpgs and the packed payload length
 * in zzooa. The writer then uses zzooa as the block's length prefix.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

public final class zzezb extends zzffu<zzezb, zzezb.zza> implements zzfhg {
    private static final zzezb zzood;
    private static volatile zzfhk<zzezb> zzbbk;
    private int zzlwy;
    /**
     * Values of field 6. The parser replaces the list with a larger zzlu copy before adding to it
     * whenever zzcvi is false.
     */
    private zzfgc zzonz;
    /**
     * Null means unset; zzcgl returns zzfik.zzczr() instead.
     */
    private zzfik zznsq;
    /**
     * An empty string means unset, so the writer and zzho skip field 1.
     */
    private String zzooc;
    /**
     * Packed payload length of zzonz as set by zzho; the constructor starts it at -1.
     */
    private int zzooa;

    public static final class zza extends zzffu.zza<zzezb, zzezb.zza> implements zzfhg {
        private zza() {
            super(zzezb.zzood);
        }
    }

    static {
        zzezb instance = new zzezb();
        zzood = instance;
        instance.zza(zzg.zzphh, null, null);
        zzood.zzpgr.zzbiy();
    }

    private zzezb() {
        this.zzooa = -1;
        this.zzooc = "";
        this.zzonz = zzcxn();
    }

    public static zzezb zzcog() {
        return zzood;
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        switch (zzezc.zzbbi[method - 1]) {
            case 1:
                return new zzezb();
            case 2:
                return zzood;
            case 3:
                // Calls zzbiy on the list and returns null.
                this.zzonz.zzbiy();
                return null;
            case 4:
                return new zzezb.zza();
            case 5:
                zzh visitor = (zzh) arg1;
                zzezb other = (zzezb) arg2;
                // The visitor sees a string as present only when it is non-empty; the zzlwy bits
                // are combined only for zzf.zzphb.
                this.zzooc = visitor.zza(!this.zzooc.isEmpty(), this.zzooc, !other.zzooc.isEmpty(), other.zzooc);
                this.zzonz = visitor.zza(this.zzonz, other.zzonz);
                this.zznsq = visitor.zza(this.zznsq, other.zznsq);
                if (visitor == zzf.zzphb) {
                    this.zzlwy |= other.zzlwy;
                }
                return this;
            case 6:
                zzfik.zza subBuilder;
                zzffb input = (zzffb) arg1;
                zzffm extensionRegistry = (zzffm) arg2;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 (1 << 3 | 2) and tag 34 is field 4 (4 << 3 | 2). Tags
                        // 48 and 50 are field 6, as one varint (6 << 3 | 0) or a packed block (6
                        // << 3 | 2).
                        int tag = input.zzcvt();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.zzooc = input.zzcwa();
                            } else if (tag == 34) {
                                subBuilder = null;
                                // An existing field-4 value is copied into a builder so that the
                                // newly parsed value merges into it.
                                if (this.zznsq != null) {
                                    zzffu.zza current = (zzffu.zza) this.zznsq.zza(zzg.zzphj, null, null);
                                    current.zza(this.zznsq);
                                    subBuilder = (zzfik.zza) current;
                                }
                                this.zznsq = input.zza(zzfik.zzczr(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zznsq);
                                    this.zznsq = (zzfik) subBuilder.zzcxs();
                                }
                            } else if (tag == 48) {
                                // Makes the list mutable, doubling its capacity (10 when empty).
                                if (!this.zzonz.zzcvi()) {
                                    int size = this.zzonz.size();
                                    this.zzonz = this.zzonz.zzlu(size == 0 ? 10 : size << 1);
                                }
                                this.zzonz.zzlv(input.zzcvw());
                            } else if (tag == 50) {
                                // Limits reading to the block, adds values while zzcwk reports
                                // bytes left, and then zzkt restores the outer limit.
                                int limit = input.zzks(input.zzcwi());
                                // Only a block that holds bytes makes the list grow.
                                if (!this.zzonz.zzcvi() && input.zzcwk() > 0) {
                                    int size = this.zzonz.size();
                                    this.zzonz = this.zzonz.zzlu(size == 0 ? 10 : size << 1);
                                }
                                while (input.zzcwk() > 0) {
                                    this.zzonz.zzlv(input.zzcvw());
                                }
                                input.zzkt(limit);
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
                break;
            case 7:
                break;
            case 8:
                // Double-checked locking on the volatile zzbbk creates a single zzffu.zzb for the
                // default.
                if (zzbbk == null) {
                    synchronized (zzezb.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzood);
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
        // Cases 6 and 7 end here and return the default instance.
        return zzood;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // Sets zzooa before it is written as the length prefix.
        zzho();
        if (!this.zzooc.isEmpty()) {
            output.zzn(1, this.zzooc);
        }
        if (this.zznsq != null) {
            output.zza(4, this.zznsq == null ? zzfik.zzczr() : this.zznsq);
        }
        // A non-empty list is written as tag 50, the length from zzooa, then each value through
        // zzlc.
        if (zzcoc().size() > 0) {
            output.zzld(50);
            output.zzld(this.zzooa);
        }
        for (int i = 0; i < this.zzonz.size(); i++) {
            output.zzlc(this.zzonz.getInt(i));
        }
        this.zzpgr.zza(output);
    }

    public final zzfik zzcgl() {
        return this.zznsq == null ? zzfik.zzczr() : this.zznsq;
    }

    public final List<Integer> zzcoc() {
        return this.zzonz;
    }

    public final String zzcof() {
        return this.zzooc;
    }

    @Override
    public final int zzho() {
        int size = this.zzpgs;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.zzooc.isEmpty()) {
            size = 0 + zzffg.zzo(1, this.zzooc);
        }
        if (this.zznsq != null) {
            size += zzffg.zzc(4, this.zznsq == null ? zzfik.zzczr() : this.zznsq);
        }
        // dataSize adds up zzlh for every element, giving the packed payload length.
        int dataSize = 0;
        for (int i = 0; i < this.zzonz.size(); i++) {
            dataSize += zzffg.zzlh(this.zzonz.getInt(i));
        }
        size += dataSize;
        if (!zzcoc().isEmpty()) {
            // Adds one byte for tag 50 plus zzlh(dataSize) for the length prefix. For example, a
            // 2-byte payload with a 1-byte prefix makes the field 1 + 1 + 2 = 4 bytes.
            size = (size + 1) + zzffg.zzlh(dataSize);
        }
        this.zzooa = dataSize;
        // zzpgr's size is added last, matching the writer, which emits zzpgr's data last.
        size += this.zzpgr.zzho();
        this.zzpgs = size;
        return size;
    }
}
