/*
 * Holds a message made of two strings in fields 1 and 3 and an int in field 2, and reads and
 * writes it in the protocol buffer wire format. zza(int, Object, Object) creates instances and
 * builders, merges through a visitor, parses from a zzffb and lazily makes a shared zzbbk.
 * zza(zzffg) writes the fields that are set in number order, and zzho sums and caches their sizes.
 * The static block prepares the shared default zzoqg, which zzcpf returns and the builder uses.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzezv extends zzffu<zzezv, zzezv.zza> implements zzfhg {
    private static final zzezv zzoqg = new zzezv();
    /**
     * Made once in case 8 under double-checked locking; volatile makes the finished object visible
     * to other threads.
     */
    private static volatile zzfhk<zzezv> zzbbk;
    /**
     * Field 2; zero counts as unset, so it is neither written nor counted in the size.
     */
    private int zzopu;
    private String zzonj = "";
    private String zzopv = "";

    public static final class zza extends com.google.android.gms.internal.zzffu.zza<zzezv, zzezv.zza> implements zzfhg {
        private zza() {
            super(zzezv.zzoqg);
        }
    }

    static {
        zzoqg.zza(zzg.zzphh, null, null);
        zzoqg.zzpgr.zzbiy();
    }

    private zzezv() {
    }

    public static zzezv zzcpf() {
        return zzoqg;
    }

    // Generated-message operations, selected by methodId.
    @Override
    protected final Object zza(int methodId, Object firstArg, Object secondArg) {
        // The switch uses the value at zzezw.zzbbi[methodId - 1], so the case labels are table
        // values, not methodId itself.
        switch (zzezw.zzbbi[methodId - 1]) {
            case 1:
                return new zzezv();
            case 2:
                return zzoqg;
            case 3:
                // There are no collection fields here, so this step only returns null.
                return null;
            case 4:
                return new zza();
            case 5:
                zzh visitor = (zzh) firstArg;
                zzezv other = (zzezv) secondArg;
                this.zzonj = visitor.zza(!this.zzonj.isEmpty(), this.zzonj, !other.zzonj.isEmpty(), other.zzonj);
                // The int's has-value flag is value != 0, matching the non-empty test used for the
                // two strings.
                this.zzopu = visitor.zza(this.zzopu != 0, this.zzopu, other.zzopu != 0, other.zzopu);
                this.zzopv = visitor.zza(!this.zzopv.isEmpty(), this.zzopv, true ^ other.zzopv.isEmpty(), other.zzopv);
                return this;
            case 6:
                zzffb input = (zzffb) firstArg;
                zzffm registry = (zzffm) secondArg;
                // A null registry throws NullPointerException before anything is read.
                if (registry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are field * 8 + wire type: 10 and 26 are the length-delimited
                            // fields 1 and 3, and 16 is field 2 as a varint. A tag of 0 ends the
                            // loop, and unknown tags go to the inherited zza(tag, input), which
                            // stops parsing when it returns false.
                            int tag = input.zzcvt();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.zzonj = input.zzcwa();
                                } else if (tag != 16) {
                                    if (tag != 26) {
                                        if (!zza(tag, input)) {
                                            done = true;
                                        }
                                    } else {
                                        this.zzopv = input.zzcwa();
                                    }
                                } else {
                                    this.zzopu = input.zzcvw();
                                }
                            } else {
                                done = true;
                            }
                        } catch (zzfge e) {
                            // Errors become RuntimeException; an IOException is first wrapped in a
                            // zzfge with its message, and zzi(this) is applied in both cases.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfge(e.getMessage()).zzi(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Falls through to return zzoqg; the parsed values stay in this instance.
                    break;
                } else {
                    throw new NullPointerException();
                }
            case 7:
                break;
            case 8:
                if (zzbbk == null) {
                    synchronized (zzezv.class) {
                        if (zzbbk == null) {
                            zzbbk = new com.google.android.gms.internal.zzffu.zzb(zzoqg);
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
        return zzoqg;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // Writes fields 1, 2 and 3 in order, skipping empty strings and a zero int, then lets
        // zzpgr write.
        if (!this.zzonj.isEmpty()) {
            output.zzn(1, this.zzonj);
        }
        int value = this.zzopu;
        if (value != 0) {
            output.zzaa(2, value);
        }
        if (!this.zzopv.isEmpty()) {
            output.zzn(3, this.zzopv);
        }
        this.zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
        // The size is cached in zzpgs, where -1 means not yet computed, and the sum mirrors
        // zza(zzffg); for example, an instance with only zzopu = 5 totals zzffg.zzad(2, 5) +
        // zzpgr.zzho().
        int cached = this.zzpgs;
        if (cached != -1) {
            return cached;
        }
        int size = !this.zzonj.isEmpty() ? zzffg.zzo(1, this.zzonj) + 0 : 0;
        int value = this.zzopu;
        if (value != 0) {
            size += zzffg.zzad(2, value);
        }
        if (!this.zzopv.isEmpty()) {
            size += zzffg.zzo(3, this.zzopv);
        }
        int total = size + this.zzpgr.zzho();
        this.zzpgs = total;
        return total;
    }
}
