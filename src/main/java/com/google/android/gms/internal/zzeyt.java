/*
 * Holds a message with a repeated field 1 of zzfbg entries and a boolean field 2, and supports
 * filling it through its builder as well as parsing, merging, sizing and writing. Builder setters
 * call zzcxr and then reach the private zzb and zzcx on the instance in zzpgv. zzcnq hands out a
 * builder seeded from the default instance. zzho and zza(zzffg) agree on field order and both skip
 * field 2 while it is false.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzeyt extends zzffu<zzeyt, zzeyt.zza> implements zzfhg {
    private static final zzeyt zzonp = new zzeyt();
    private static volatile zzfhk<zzeyt> zzbbk;
    private int zzlwy;
    private zzfgd<zzfbg> zzomf;
    private boolean zzono;

    private zzeyt() {
        this.zzomf = zzcxo();
    }

    public final int zzcmq() {
        return this.zzomf.size();
    }

    public final zzfbg zzip(int index) {
        return this.zzomf.get(index);
    }

    /**
     * Rejects null with a NullPointerException before touching the list. Otherwise it grows the
     * list the way the parser does (10 slots from empty, or double the size) and appends.
     */
    private final void zzb(zzfbg entry) {
        if (entry == null) {
            throw new NullPointerException();
        } else {
            if (!this.zzomf.zzcvi()) {
                zzfgd<zzfbg> list = this.zzomf;
                int size = list.size();
                this.zzomf = list.zzly(size == 0 ? 10 : size << 1);
            }

            this.zzomf.add(entry);
        }
    }

    public final boolean zzcnp() {
        return this.zzono;
    }

    private final void zzcx(boolean value) {
        this.zzono = value;
    }

    public static zzeyt.zza zzcnq() {
        // The builder comes from the default instance's zzphj step and is then merged with that
        // same instance, so every field starts at its default.
        zzffu.zza builder = (zzffu.zza)zzonp.zza(zzffu.zzg.zzphj, null, null);
        builder.zza(zzonp);
        return (zzeyt.zza)builder;
    }

    public static zzeyt zzcnr() {
        return zzonp;
    }

    // Performs the generated-message operation selected by the method index.
    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // The method number counts from 1, so it is reduced by one to index zzeyu.zzbbi.
        switch(zzeyu.zzbbi[method - 1]) {
            case 1:
                return new zzeyt();
            case 2:
                return zzonp;
            case 3:
                this.zzomf.zzbiy();
                return null;
            case 4:
                return new zza();
            case 5:
                zzh visitor = (zzh)arg0;
                zzeyt other = (zzeyt)arg1;
                this.zzomf = visitor.zza(this.zzomf, other.zzomf);
                boolean flag = this.zzono;
                boolean otherFlag = other.zzono;
                // The flag's own value acts as its presence marker, so false counts as unset
                // during the merge.
                this.zzono = visitor.zza(flag, flag, otherFlag, otherFlag);
                // The zzlwy bits are merged only for this specific visitor.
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
                            // Tag 10 is field 1, length-delimited (1*8+2); tag 16 is field 2 as a
                            // varint (2*8+0); tag 0 ends the input.
                            int tag = input.zzcvt();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    if (!this.zzomf.zzcvi()) {
                                        zzfgd<zzfbg> list = this.zzomf;
                                        int size = list.size();
                                        // The list is replaced by a copy with room for 10 entries
                                        // when empty or twice its size otherwise, so 5 entries
                                        // grow into a list of 10.
                                        this.zzomf = list.zzly(size == 0 ? 10 : size << 1);
                                    }

                                    this.zzomf.add(input.zza(zzfbg.zzctr(), extensionRegistry));
                                    break;
                                case 16:
                                    this.zzono = input.zzcvz();
                                    break;
                                default:
                                    // Any other tag goes to the inherited zza(tag, input), and a
                                    // false result ends parsing.
                                    if (!this.zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (zzfge e) {
                            // A zzfge is rethrown inside a RuntimeException after zzi adds this
                            // message; an IOException is converted to a zzfge first.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new zzfge(e.getMessage())).zzi(this));
                        }
                    }

                    return zzonp;
                }
            case 7:
                return zzonp;
            case 8:
                // The volatile zzbbk plus the re-check under the class lock ensures a single
                // holder is built even when threads race here.
                if (zzbbk == null) {
                    synchronized(zzeyt.class) {
                        if (zzbbk == null) {
                            zzbbk = new zzffu.zzb<>(zzonp);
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
        // The cached size in zzpgs is reused unless it is -1.
        int size = this.zzpgs;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.zzomf.size(); ++i) {
                size += zzffg.zzc(1, this.zzomf.get(i));
            }

            boolean flag = this.zzono;
            // A false flag adds nothing, in line with the writer, which also omits it.
            if (flag) {
                size += zzffg.zzm(2, flag);
            }

            size += this.zzpgr.zzho();
            this.zzpgs = size;
            return size;
        }
    }

    @Override
    public final void zza(zzffg output) throws IOException {
        for(int i = 0; i < this.zzomf.size(); ++i) {
            output.zza(1, this.zzomf.get(i));
        }

        boolean flag = this.zzono;
        if (flag) {
            output.zzl(2, flag);
        }

        this.zzpgr.zza(output);
    }

    static {
        // Runs once at class load and prepares the shared default instance through the zzphh step
        // and zzbiy.
        zzonp.zza(zzffu.zzg.zzphh, null, null);
        zzonp.zzpgr.zzbiy();
    }

    public static final class zza extends zzffu.zza<zzeyt, zzeyt.zza> implements zzfhg {
        private zza() {
            super(zzeyt.zzonp);
        }

        public final zzeyt.zza zzcy(boolean value) {
            // zzcxr runs before every change to the message in zzpgv, and each setter returns this
            // so calls can be chained.
            this.zzcxr();
            ((zzeyt)this.zzpgv).zzcx(value);
            return this;
        }

        public final zzeyt.zza zzd(zzfbg entry) {
            this.zzcxr();
            ((zzeyt)this.zzpgv).zzb(entry);
            return this;
        }
    }
}
