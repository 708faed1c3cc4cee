// Stand-in for play-services' obfuscated protobuf-lite runtime: MapEntryLite, one entry of a map field.
package com.google.android.gms.internal;

import com.google.protobuf.WireFormat;
import java.io.IOException;

public final class zzfgv<K, V> {
    // Key is field 1, value field 2; both field types the files use are length-delimited.
    private static final int KEY_TAG = 1 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED;
    private static final int VALUE_TAG = 2 << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED;

    private final zzfiy keyType;
    private final K defaultKey;
    private final zzfiy valueType;
    private final V defaultValue;

    private zzfgv(zzfiy keyType, K defaultKey, zzfiy valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static <K, V> zzfgv<K, V> zza(zzfiy keyType, K defaultKey, zzfiy valueType, V defaultValue) {
        return new zzfgv<>(keyType, defaultKey, valueType, defaultValue);
    }

    public void zza(zzffg output, int field, K key, V value) throws IOException {
        output.zzld(field << 3 | WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.zzld(size(keyType, 1, key) + size(valueType, 2, value));
        write(output, keyType, 1, key);
        write(output, valueType, 2, value);
    }

    public int zzb(int field, K key, V value) {
        int length = size(keyType, 1, key) + size(valueType, 2, value);
        return zzffg.zzlh(field << 3) + zzffg.zzlh(length) + length;
    }

    // Reads one length-delimited entry and puts it into the map.
    @SuppressWarnings("unchecked")
    public void zza(zzfgy<K, V> map, zzffb input, zzffm registry) throws IOException {
        int oldLimit = input.zzks(input.zzcwi());
        K key = defaultKey;
        V value = defaultValue;
        while (true) {
            int tag = input.zzcvt();
            if (tag == 0) {
                break;
            } else if (tag == KEY_TAG) {
                key = (K) read(input, registry, keyType, key);
            } else if (tag == VALUE_TAG) {
                value = (V) read(input, registry, valueType, value);
            } else if (!input.in.skipField(tag)) {
                break;
            }
        }
        input.in.checkLastTagWas(0);
        input.zzkt(oldLimit);
        map.put(key, value);
    }

    /**
     * Any type other than STRING is taken as a message here, so a scalar or enum key or value
     * fails the cast, unlike MapEntryLite, which sizes and writes every field type.
     */
    private static int size(zzfiy type, int field, Object value) {
        return type == zzfiy.STRING ? zzffg.zzo(field, (String) value) : zzffg.zzc(field, (zzffu<?, ?>) value);
    }

    private static void write(zzffg output, zzfiy type, int field, Object value) throws IOException {
        if (type == zzfiy.STRING) {
            output.zzn(field, (String) value);
        } else {
            output.zza(field, (zzffu<?, ?>) value);
        }
    }

    // A value message read twice in one entry merges, as protobuf does (keys are never messages).
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object read(zzffb input, zzffm registry, zzfiy type, Object current) throws IOException {
        if (type == zzfiy.STRING) {
            return input.zzcwa();
        }
        zzffu parsed = input.zza((zzffu) current, registry);
        return current == defaultValue ? parsed : zzffu.zzf.zzphb.zza((zzffu) current, parsed);
    }
}
