/*
 * Holds a message with four strings (fields 1, 2, 4 and 6), an int in field 3, a zzezd message in
 * field 7, a boolean in field 12, and a one-of choice between raw bytes in field 8 and a zzfik in
 * field 10, and converts it to and from the protocol buffer wire format. The choice shares one
 * slot: zzomh records which field number is set (0, 8 or 10) and zzomi holds its value, while the
 * enum zzb names those three states. zza(int, Object, Object) creates instances and builders,
 * merges through a visitor, parses from a zzffb and lazily makes the shared zzbbk. zza(zzffg)
 * writes in field order, and zzho sums and caches the same sizes.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzezz extends zzffu<zzezz, zzezz.zza> implements zzfhg {
    private static final zzezz zzoqj = new zzezz();
    private static volatile zzfhk<zzezz> zzbbk;
    private int zzopu;
    private boolean zzopx;
    private String zzonj = "";
    private String zzopv = "";
    private String zzonk = "";
    private String zzopw = "";
    /**
     * Field number of the one-of member held in zzomi: 0 when none is set, otherwise 8 or 10; the
     * writer and zzho choose how to cast zzomi from it.
     */
    private int zzomh;
    /**
     * Value of the one-of member: bytes read by zzcwb and cast to zzfes for case 8, or a zzfik for
     * case 10; reading either tag overwrites whatever the other one left here.
     */
    private Object zzomi;
    /**
     * Field 7; null means absent.
     */
    private zzezd zzoml;

    /**
     * Each constant's value equals the field number it stands for in zzomh, so zziy(zzomh) turns
     * the stored number back into a constant.
     */
    public enum zzb implements zzfga {
        TRANSACTION(8),
        READ_TIME(10),
        CONSISTENCYSELECTOR_NOT_SET(0);
        
        private final int value;

        private zzb(int i) {
            this.value = i;
        }

        /**
         * Maps 0, 8 and 10 to their constants and returns null for any other number, so zziy(9) is
         * null.
         */
        public static zzb zziy(int i) {
            if (i == 0) {
                return CONSISTENCYSELECTOR_NOT_SET;
            }
            if (i == 8) {
                return TRANSACTION;
            }
            if (i != 10) {
                return null;
            }
            return READ_TIME;
        }

        @Override
        public final int zzhq() {
            return this.value;
        }
    }

    public static final class zza extends com.google.android.gms.internal.zzffu.zza<zzezz, zzezz.zza> implements zzfhg {
        private zza() {
            super(zzezz.zzoqj);
        }
    }

    static {
        zzoqj.zza(zzg.zzphh, null, null);
        zzoqj.zzpgr.zzbiy();
    }

    private zzezz() {
    }

    public static zzezz zzcpj() {
        return zzoqj;
    }

    // Generated-message operations, selected by methodId.
    @Override
    protected final Object zza(int methodId, Object firstArg, Object secondArg) {
        // The switch reads zzfaa.zzbbi[methodId - 1], so the case labels are table values, not
        // methodId itself.
        switch (zzfaa.zzbbi[methodId - 1]) {
            case 1:
                return new zzezz();
            case 2:
                return zzoqj;
            case 3:
                // There are no collection fields, so there is nothing to do here.
                return null;
            case 4:
                return new zza();
            case 5:
                zzh visitor = (zzh) firstArg;
                zzezz other = (zzezz) secondArg;
                this.zzonj = visitor.zza(!this.zzonj.isEmpty(), this.zzonj, !other.zzonj.isEmpty(), other.zzonj);
                this.zzonk = visitor.zza(!this.zzonk.isEmpty(), this.zzonk, !other.zzonk.isEmpty(), other.zzonk);
                this.zzopu = visitor.zza(this.zzopu != 0, this.zzopu, other.zzopu != 0, other.zzopu);
                this.zzopv = visitor.zza(!this.zzopv.isEmpty(), this.zzopv, !other.zzopv.isEmpty(), other.zzopv);
                this.zzopw = visitor.zza(!this.zzopw.isEmpty(), this.zzopw, !other.zzopw.isEmpty(), other.zzopw);
                this.zzoml = visitor.zza(this.zzoml, other.zzoml);
                // The boolean serves as its own has-value flag, so false counts as unset.
                boolean current = this.zzopx;
                boolean incoming = other.zzopx;
                this.zzopx = visitor.zza(current, current, incoming, incoming);
                // The branch follows the other instance's one-of case. The first argument tells
                // the visitor whether this instance already holds that same member; for example,
                // this case 10 and other case 10 pass true to zzg. When the other has no member
                // set, zzdf only learns whether this one has a member.
                switch (zzb.zziy(other.zzomh)) {
                    case TRANSACTION:
                        this.zzomi = visitor.zzf(this.zzomh == 8, this.zzomi, other.zzomi);
                        break;
                    case READ_TIME:
                        this.zzomi = visitor.zzg(this.zzomh == 10, this.zzomi, other.zzomi);
                        break;
                    case CONSISTENCYSELECTOR_NOT_SET:
                        visitor.zzdf(this.zzomh != 0);
                        break;
                    default:
                        break;
                }
                // Only for the zzf.zzphb visitor does a non-zero case from the other instance
                // replace this one's case; a zero case leaves it unchanged, so merging in an empty
                // choice keeps the current member.
                if (visitor == zzf.zzphb) {
                    int otherCase = other.zzomh;
                    if (otherCase != 0) {
                        this.zzomh = otherCase;
                    }
                }
                return this;
            case 6:
                zzffb input = (zzffb) firstArg;
                zzffm registry = (zzffm) secondArg;
                // A null registry throws NullPointerException before anything is read.
                if (registry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are field * 8 + wire type: 10, 18, 34 and 50 are the string
                            // fields 1, 2, 4 and 6; 24 is field 3 and 96 is field 12, both
                            // varints; 58, 66 and 82 are the length-delimited fields 7, 8 and 10.
                            // A tag of 0 ends the loop.
                            int tag = input.zzcvt();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.zzonj = input.zzcwa();
                                } else if (tag == 18) {
                                    this.zzonk = input.zzcwa();
                                } else if (tag == 24) {
                                    this.zzopu = input.zzcvw();
                                } else if (tag == 34) {
                                    this.zzopv = input.zzcwa();
                                } else if (tag == 50) {
                                    this.zzopw = input.zzcwa();
                                } else if (tag == 58) {
                                    // If field 7 is already set, it seeds a builder, which is then
                                    // given the newly read zzezd, and the zzcxs result replaces
                                    // the field.
                                    zzezd.zza builder = null;
                                    if (this.zzoml != null) {
                                        builder = (zzezd.zza) this.zzoml.zza(zzg.zzphj, null, null);
                                        builder.zza(this.zzoml);
                                    }
                                    this.zzoml = input.zza(zzezd.zzcok(), registry);
                                    if (builder != null) {
                                        builder.zza(this.zzoml);
                                        this.zzoml = (zzezd) builder.zzcxs();
                                    }
                                } else if (tag == 66) {
                                    // Field 8 selects the bytes member: the case becomes 8, and
                                    // the read bytes replace any field 10 message held in zzomi.
                                    this.zzomh = 8;
                                    this.zzomi = input.zzcwb();
                                } else if (tag == 82) {
                                    zzfik.zza builder = null;
                                    // Only a field 10 message already in the slot seeds the
                                    // builder; if the slot held field 8 bytes, the new message is
                                    // stored as it is.
                                    if (this.zzomh == 10) {
                                        builder = (zzfik.zza) ((zzfik) this.zzomi).zza(zzg.zzphj, null, null);
                                        builder.zza((zzfik) this.zzomi);
                                    }
                                    this.zzomi = input.zza(zzfik.zzczr(), registry);
                                    if (builder != null) {
                                        builder.zza((zzfik) this.zzomi);
                                        this.zzomi = (zzffu) builder.zzcxs();
                                    }
                                    // Set to 10 whatever member was there before, so the slot and
                                    // the case stay in step.
                                    this.zzomh = 10;
                                } else if (tag != 96) {
                                    // Unknown tags go to the inherited zza(tag, input); a false
                                    // result ends the loop.
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    this.zzopx = input.zzcvz();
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
                    // Falls through to return zzoqj; the parsed values stay in this instance.
                    break;
                } else {
                    throw new NullPointerException();
                }
            case 7:
                break;
            case 8:
                // Double-checked locking on the class object creates at most one zzbbk, built
                // around zzoqj.
                if (zzbbk == null) {
                    synchronized (zzezz.class) {
                        if (zzbbk == null) {
                            zzbbk = new com.google.android.gms.internal.zzffu.zzb(zzoqj);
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
        return zzoqj;
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        // Writes fields 1, 2, 3, 4, 6 and 7 in number order, skipping empty strings, a zero int
        // and a null message.
        if (!this.zzonj.isEmpty()) {
            output.zzn(1, this.zzonj);
        }
        if (!this.zzonk.isEmpty()) {
            output.zzn(2, this.zzonk);
        }
        int value = this.zzopu;
        if (value != 0) {
            output.zzaa(3, value);
        }
        if (!this.zzopv.isEmpty()) {
            output.zzn(4, this.zzopv);
        }
        if (!this.zzopw.isEmpty()) {
            output.zzn(6, this.zzopw);
        }
        if (this.zzoml != null) {
            zzezd message = this.zzoml;
            if (message == null) {
                message = zzezd.zzcok();
            }
            output.zza(7, message);
        }
        // At most one of these two branches runs, since zzomh holds a single value, and each cast
        // matches what parsing stores for that case.
        if (this.zzomh == 8) {
            output.zza(8, (zzfes) this.zzomi);
        }
        if (this.zzomh == 10) {
            output.zza(10, (zzfik) this.zzomi);
        }
        // Field 12 is written only when it is true.
        boolean flag = this.zzopx;
        if (flag) {
            output.zzl(12, flag);
        }
        // zzpgr's output always comes last.
        this.zzpgr.zza(output);
    }

    @Override
    public final int zzho() {
        // The size is cached in zzpgs, with -1 meaning not yet computed; once set, it is returned
        // without rereading the fields.
        int cached = this.zzpgs;
        if (cached != -1) {
            return cached;
        }
        // Each term mirrors a write in zza(zzffg) with the same skip test; for example, with only
        // zzopx true the total is zzffg.zzm(12, true) + zzpgr.zzho().
        int size = !this.zzonj.isEmpty() ? zzffg.zzo(1, this.zzonj) + 0 : 0;
        if (!this.zzonk.isEmpty()) {
            size += zzffg.zzo(2, this.zzonk);
        }
        int value = this.zzopu;
        if (value != 0) {
            size += zzffg.zzad(3, value);
        }
        if (!this.zzopv.isEmpty()) {
            size += zzffg.zzo(4, this.zzopv);
        }
        if (!this.zzopw.isEmpty()) {
            size += zzffg.zzo(6, this.zzopw);
        }
        if (this.zzoml != null) {
            zzezd message = this.zzoml;
            if (message == null) {
                message = zzezd.zzcok();
            }
            size += zzffg.zzc(7, message);
        }
        // Only the member named by zzomh is counted, matching the writer.
        if (this.zzomh == 8) {
            size += zzffg.zzc(8, (zzfes) this.zzomi);
        }
        if (this.zzomh == 10) {
            size += zzffg.zzc(10, (zzfik) this.zzomi);
        }
        boolean flag = this.zzopx;
        if (flag) {
            size += zzffg.zzm(12, flag);
        }
        int total = size + this.zzpgr.zzho();
        this.zzpgs = total;
        return total;
    }
}
