/*
 * Holds one message with a number for a zzb value (field 1), an int list (field 2), two nested
 * messages (fields 3 and 6) and a byte string (field 4), and implements the base class's
 * operations on it. The three-argument zza dispatches by operation number to create instances,
 * return the shared default, merge from another instance through a visitor, or parse from an
 * input. zza(zzffg) writes the fields in field-number order and calls zzho() first, because that
 * call caches both the total size and the packed list's byte length. The default instance is built
 * once in the static block.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

public final class zzfaz extends zzffu<zzfaz, zzfaz.zza>
    implements zzfhg {
  /**
   * Shared default instance, also the prototype given to every new builder and to the parser.
   */
  private static final zzfaz zzovk;
  /**
   * Parser built lazily in operation 8 under double-checked locking; volatile so a thread that
   * sees it non-null sees it fully built.
   */
  private static volatile zzfhk<zzfaz> zzbbk;

  private int zzlwy;
  /**
   * Raw number rather than a zzb, so numbers without a constant are kept; zzcst() maps them to
   * UNRECOGNIZED.
   */
  private int zzovi;
  // Byte size of the packed values, cached by zzho() for use in zza(zzffg).
  private int zzony = -1;
  /**
   * Backing list for field 2; it is swapped for a larger copy before the first add whenever
   * zzcvi() is false.
   */
  private zzfgc zzonx = zzcxn();
  private zzfkg zzovj;
  private zzfes zznsw = zzfes.zzpfg;
  private zzfik zznsq;

  private zzfaz() {}

  public enum zzb implements zzfga {
    NO_CHANGE(0),
    ADD(1),
    REMOVE(2),
    CURRENT(3),
    RESET(4),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    private zzb(int value) {
      this.value = value;
    }

    @Override
    public final int zzhq() {
      // UNRECOGNIZED has no number of its own, so asking for it is an error.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for any number with no constant, including -1.
     */
    public static zzb zzjt(int value) {
      switch (value) {
        case 0: return NO_CHANGE;
        case 1: return ADD;
        case 2: return REMOVE;
        case 3: return CURRENT;
        case 4: return RESET;
        default: return null;
      }
    }

    private static final zzfgb<zzb> zzbcl = new zzfbb();

  }

  public static final class zza extends
      zzffu.zza<zzfaz, zzfaz.zza> implements
      zzfhg {
    private zza() {
      super(zzovk);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
    // The operation number is mapped through the shared switch table.
    switch (zzfba.zzbbi[methodToInvoke - 1]) {
      case 1:
        return new zzfaz();
      case 2:
        return zzovk;
      case 3:
        zzonx.zzbiy();
        return null;
      case 4:
        return new zzfaz.zza();
      case 5: {
          zzffu.zzh
              visitor = (zzffu.zzh) arg0;
          zzfaz other = (zzfaz) arg1;
          // Field 1 counts as present when nonzero, the same test zza(zzffg) uses to skip it.
          zzovi = visitor.zza(zzovi != 0, zzovi,
              other.zzovi != 0, other.zzovi);
          zzonx = visitor.zza(zzonx, other.zzonx);
          zzovj = visitor.zza(zzovj, other.zzovj);
          zznsw = visitor.zza(zznsw != zzfes.zzpfg,
              zznsw, other.zznsw != zzfes.zzpfg, other.zznsw);
          zznsq = visitor.zza(zznsq, other.zznsq);
          // The other instance's zzlwy bits are OR-ed in only for the visitor zzphb.
          if (visitor == zzffu.zzf.zzphb) {
            zzlwy |= other.zzlwy;
          }
          return this;
        }
      case 6: {
          zzffb input = (zzffb) arg0;
          zzffm extensionRegistry =
              (zzffm) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.zzcvt();
              switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                default: {
                    // Tags not handled below go to zza(tag, input); a false result stops the loop.
                    if (!zza(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                // Each tag is field number times eight plus wire type: 8 is field 1 as a varint,
                // 16 one unpacked field 2 value, 18 field 2 packed.
                case 8: {
                    zzovi = input.zzcwd();
                    break;
                  }
                case 16: {
                    // An immutable list is replaced by a larger mutable copy.
                    if (!zzonx.zzcvi()) {
                      int size = zzonx.size();
                      // Growth doubles the size, with a floor of 10: an empty list gets room for
                      // 10, a list of 10 for 20.
                      zzonx = zzonx.zzlu(size == 0 ? 10 : size << 1);
                    }
                    zzonx.zzlv(input.zzcvw());
                    break;
                  }
                case 18: {
                    // The length from zzcwi() bounds the reads through zzks(); values are read
                    // while zzcwk() is positive, then zzkt() gets back what zzks() returned.
                    int length = input.zzks(input.zzcwi());
                    // The list is grown only when the packed run holds at least one value.
                    if (!zzonx.zzcvi() && input.zzcwk() > 0) {
                      int size = zzonx.size();
                      zzonx = zzonx.zzlu(size == 0 ? 10 : size << 1);
                    }
                    while (input.zzcwk() > 0) {
                      zzonx.zzlv(input.zzcvw());
                    }
                    input.zzkt(length);
                    break;
                  }
                case 26: {
                      zzfkg.zza subBuilder = null;
                      // When field 3 is already set, the old value is loaded into a builder and
                      // the newly read one applied on top, and the builder's result becomes the
                      // field.
                      if (zzovj != null) {
                        zzffu.zza builder =
                            (zzffu.zza) zzovj.zza(zzffu.zzg.zzphj, null, null);
                        builder.zza(zzovj);
                        subBuilder = (zzfkg.zza) builder;
                      }
                      zzovj = input.zza(zzfkg.zzdap(),
                          extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.zza(zzovj);
                        zzovj = (zzfkg) subBuilder.zzcxs();
                      }

                      break;
                    }
                case 34: {
                    zznsw = input.zzcwb();
                    break;
                  }
                case 50: {
                    // Same combining as for field 3, here for field 6.
                    zzfik.zza subBuilder = null;
                    if (zznsq != null) {
                      zzffu.zza builder =
                          (zzffu.zza) zznsq.zza(zzffu.zzg.zzphj, null, null);
                      builder.zza(zznsq);
                      subBuilder = (zzfik.zza) builder;
                    }
                    zznsq = input.zza(zzfik.zzczr(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.zza(zznsq);
                      zznsq = (zzfik) subBuilder.zzcxs();
                    }

                    break;
                  }
              }
            } catch (zzfge e) {
              // Parse errors leave as RuntimeException; zzi(this) attaches this instance, and an
              // IOException is first wrapped in a zzfge.
              throw new RuntimeException(e.zzi(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new zzfge(e.getMessage()).zzi(this));
            }
          }
          break;
        }
      case 7:
        break;
      case 8: {
          if (zzbbk == null) {
            synchronized (zzfaz.class) {
              if (zzbbk == null) {
                zzbbk = new zzffu.zzb<>(zzovk);
              }
            }
          }
          return zzbbk;
        }
      case 9: {
          // Operation 9 returns 1 for every instance.
          return Byte.valueOf((byte) 1);
        }
      case 10: {
          return null;
        }
      default:
        throw new UnsupportedOperationException();
    }
    // Operations 6 and 7 end here and return the default instance.
    return zzovk;
  }


  public static zzfaz zzcsw() {
    return zzovk;
  }

  public final zzb zzcst() {
    zzb result = zzb.zzjt(zzovi);
    // Numbers that zzjt() cannot map, including ones read from input, come back as UNRECOGNIZED
    // instead of null.
    return result == null ? zzb.UNRECOGNIZED : result;
  }

  public final List<Integer> zzcob() {
    return zzonx;
  }
  public final int zzcsu() {
    return zzonx.size();
  }

  public final zzfkg zzcsv() {
    // An unset field reads as zzfkg.zzdap(), so callers never get null.
    return zzovj == null ? zzfkg.zzdap() : zzovj;
  }

  public final zzfes zzcee() {
    return zznsw;
  }

  public final zzfik zzcgl() {
    return zznsq == null ? zzfik.zzczr() : zznsq;
  }

  @Override
  public final void zza(zzffg output)
                      throws IOException {
    // Run first so zzony holds the current packed length before the list header is written.
    zzho();
    if (zzovi != zzb.NO_CHANGE.zzhq()) {
      output.zzaa(1, zzovi);
    }
    if (zzonx.size() > 0) {
      // Tag 18 and the byte length go out once, followed by every value with no tag of its own.
      output.zzld(18);
      output.zzld(zzony);
    }
    for (int i = 0; i < zzonx.size(); i++) {
              output.zzlc(zzonx.getInt(i));
    }
    if (zzovj != null) {
      output.zza(3, zzovj == null ? zzfkg.zzdap() : zzovj);
    }
    if (!zznsw.isEmpty()) {
      output.zza(4, zznsw);
    }
    if (zznsq != null) {
      output.zza(6, zznsq == null ? zzfik.zzczr() : zznsq);
    }
    // Fields kept in zzpgr are written after all known fields.
    zzpgr.zza(output);
  }

  @Override
  public final int zzho() {
    int size = zzpgs;
    // Any value other than -1 is a size already computed and is returned as is.
    if (size != -1) return size;

    size = 0;
    if (zzovi != zzb.NO_CHANGE.zzhq()) {
      size += zzffg.zzag(1, zzovi);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < zzonx.size(); i++) {
        dataSize += zzffg
            .zzlh(zzonx.getInt(i));
      }
      size += dataSize;
      if (!zzonx.isEmpty()) {
        // One byte for tag 18 plus the length's own size; for a dataSize of 3 this adds 1 +
        // zzlh(3) on top of the 3.
        size++;
        size += zzffg.zzlh(dataSize);
      }
      // Stored even when the list is empty, so zza(zzffg) never sees a stale length.
      this.zzony = dataSize;
    }
    if (zzovj != null) {
      size += zzffg.zzc(3, zzovj == null ? zzfkg.zzdap() : zzovj);
    }
    if (!zznsw.isEmpty()) {
      size += zzffg.zzc(4, zznsw);
    }
    if (zznsq != null) {
      size += zzffg.zzc(6, zznsq == null ? zzfik.zzczr() : zznsq);
    }
    size += zzpgr.zzho();
    return zzpgs = size;
  }


  static {
    zzovk = new zzfaz();
    // Operation zzphh runs on the default instance and its zzpgr gets zzbiy(), both before any
    // caller can reach it through zzcsw().
    zzovk.zza(zzffu.zzg.zzphh, null, null);
    zzovk.zzpgr.zzbiy();
  }
}
