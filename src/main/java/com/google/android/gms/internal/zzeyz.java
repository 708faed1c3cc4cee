/*
 * Holds a message with a zzeyx sub-message at field 1 and two int lists at fields 5 and 6, and
 * parses, writes, sizes and merges it in protobuf wire format. The parser accepts each list both
 * as one varint per tag and as a packed length-delimited block, while the writer always emits
 * packed blocks. zzho computes the total size into zzpgs and each list's packed payload length
 * into zzony and zzooa. zza(zzffg) writes those lengths as prefixes, so it calls zzho first. The
 * static block builds the shared default zzoob.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

public final class zzeyz extends zzffu<zzeyz, zzeyz.zza> implements zzfhg {
    private static final zzeyz zzoob;
    private static volatile zzfhk<zzeyz> zzbbk;
    private int zzlwy;
    /**
     * Values of field 5. The list starts as zzcxn() and is replaced by a larger zzlu copy before
     * the parser adds to it whenever zzcvi is false.
     */
    private zzfgc zzonx = zzcxn();
    /**
     * Byte length of field 5's packed payload as set by zzho; it stays -1 until zzho runs.
     */
    private int zzony = -1;
    /**
     * Byte length of field 6's packed payload as set by zzho; it stays -1 until zzho runs.
     */
    private int zzooa = -1;
    private zzfgc zzonz = zzcxn();
    /**
     * Null means unset; zzcgi returns zzeyx.zzcnz() instead.
     */
    private zzeyx zzonm;

    public static final class zza extends zzffu.zza<zzeyz, zzeyz.zza> implements zzfhg {
        private zza() {
            super(zzeyz.zzoob);
        }
    }

    static {
        // Builds the single shared default that zzcod returns and that the builder is constructed
        // from.
        zzeyz instance = new zzeyz();
        zzoob = instance;
        instance.zza(zzg.zzphh, null, null);
        zzoob.zzpgr.zzbiy();
    }

    private zzeyz() {
    }

    public static zzeyz zzcod() {
        return zzoob;
    }

    @Override
    protected final Object zza(int method, Object arg1, Object arg2) {
        switch (zzeza.zzbbi[method - 1]) {
            case 1:
                return new zzeyz();
            case 2:
                return zzoob;
            case 3:
                // Calls zzbiy on both lists and returns null.
                this.zzonx.zzbiy();
                this.zzonz.zzbiy();
                return null;
            case 4:
                return new zzeyz.zza();
            case 5:
                zzh visitor = (zzh) arg1;
                zzeyz other = (zzeyz) arg2;
                // Merges the sub-message and both lists through the visitor; the zzlwy bits are
                // combined only for zzf.zzphb.
                this.zzonm = visitor.zza(this.zzonm, other.zzonm);
                this.zzonx = visitor.zza(this.zzonx, other.zzonx);
                this.zzonz = visitor.zza(this.zzonz, other.zzonz);
                if (visitor == zzf.zzphb) {
                    this.zzlwy |= other.zzlwy;
                }
                return this;
            case 6:
                zzeyx.zza subBuilder;
                zzffb input = (zzffb) arg1;
                zzffm extensionRegistry = (zzffm) arg2;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1. Tags 40 and 42 are field 5, as a single varint (5 <<
                        // 3 | 0) or a packed block (5 << 3 | 2). Tags 48 and 50 are field 6 in the
                        // same way.
                        int tag = input.zzcvt();
                        if (tag != 0) {
                            int limit;
                            if (tag == 10) {
                                subBuilder = null;
                                // A repeated field-1 record is merged into the existing
                                // sub-message rather than replacing it.
                                if (this.zzonm != null) {
                                    zzffu.zza current = (zzffu.zza) this.zzonm.zza(zzg.zzphj, null, null);
                                    current.zza(this.zzonm);
                                    subBuilder = (zzeyx.zza) current;
                                }
                                this.zzonm = input.zza(zzeyx.zzcnz(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zzonm);
                                    this.zzonm = (zzeyx) subBuilder.zzcxs();
                                }
                            } else if (tag == 40) {
                                // Makes the list mutable, doubling its capacity (10 when empty).
                                if (!this.zzonx.zzcvi()) {
                                    int size = this.zzonx.size();
                                    this.zzonx = this.zzonx.zzlu(size == 0 ? 10 : size << 1);
                                }
                                this.zzonx.zzlv(input.zzcvw());
                            } else if (tag == 42) {
                                // Reads the block length and makes it the input's limit, keeping
                                // the previous limit. Values are read while zzcwk reports bytes
                                // left, and zzkt then restores the previous limit.
                                limit = input.zzks(input.zzcwi());
                                // The list grows only when the block holds bytes, so an empty
                                // packed block leaves it untouched.
                                if (!this.zzonx.zzcvi() && input.zzcwk() > 0) {
                                    int size = this.zzonx.size();
                                    this.zzonx = this.zzonx.zzlu(size == 0 ? 10 : size << 1);
                                }
                                while (input.zzcwk() > 0) {
                                    this.zzonx.zzlv(input.zzcvw());
                                }
                                input.zzkt(limit);
                            } else if (tag == 48) {
                                if (!this.zzonz.zzcvi()) {
                                    int size = this.zzonz.size();
                                    this.zzonz = this.zzonz.zzlu(size == 0 ? 10 : size << 1);
                                }
                                this.zzonz.zzlv(input.zzcvw());
                            } else if (tag == 50) {
                                // Tag 50 is handled like tag 42, but fills field 6.
                                limit = input.zzks(input.zzcwi());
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
                    synchronized (zzeyz.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzoob);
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
        return zzoob;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // Fills zzony and zzooa before they are written as length prefixes; without this call they
        // could still be -1.
        zzho();
        if (this.zzonm != null) {
            output.zza(1, this.zzonm == null ? zzeyx.zzcnz() : this.zzonm);
        }
        // A non-empty list is written as tag 42, the payload length from zzony, then each value
        // through zzlc. For an empty list the loop below runs zero times and nothing is written.
        if (zzcob().size() > 0) {
            output.zzld(42);
            output.zzld(this.zzony);
        }
        for (int i = 0; i < this.zzonx.size(); i++) {
            output.zzlc(this.zzonx.getInt(i));
        }
        // Field 6 follows the same pattern with tag 50 and the length in zzooa.
        if (zzcoc().size() > 0) {
            output.zzld(50);
            output.zzld(this.zzooa);
        }
        for (int i2 = 0; i2 < this.zzonz.size(); i2++) {
            output.zzlc(this.zzonz.getInt(i2));
        }
        this.zzpgr.zza(output);
    }

    public final zzeyx zzcgi() {
        return this.zzonm == null ? zzeyx.zzcnz() : this.zzonm;
    }

    public final List<Integer> zzcob() {
        return this.zzonx;
    }

    public final List<Integer> zzcoc() {
        return this.zzonz;
    }

    @Override
    public final int zzho() {
        int size = this.zzpgs;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.zzonm != null) {
            size = 0 + zzffg.zzc(1, this.zzonm == null ? zzeyx.zzcnz() : this.zzonm);
        }
        // dataSize adds up zzlh for every element, giving the packed payload length.
        int dataSize = 0;
        for (int i = 0; i < this.zzonx.size(); i++) {
            dataSize += zzffg.zzlh(this.zzonx.getInt(i));
        }
        size += dataSize;
        if (!zzcob().isEmpty()) {
            // A non-empty list adds one byte for tag 42 and zzlh(dataSize) for the length prefix.
            // For example, a 3-byte payload with a 1-byte prefix makes the field 1 + 1 + 3 = 5
            // bytes.
            size = (size + 1) + zzffg.zzlh(dataSize);
        }
        // Stored for the writer's length prefix; it is 0 for an empty list.
        this.zzony = dataSize;
        dataSize = 0;
        for (int i2 = 0; i2 < this.zzonz.size(); i2++) {
            dataSize += zzffg.zzlh(this.zzonz.getInt(i2));
        }
        size += dataSize;
        // Field 6 adds one byte for tag 50 and its length prefix in the same way.
        if (!zzcoc().isEmpty()) {
            size = (size + 1) + zzffg.zzlh(dataSize);
        }
        this.zzooa = dataSize;
        size += this.zzpgr.zzho();
        this.zzpgs = size;
        return size;
    }
}
