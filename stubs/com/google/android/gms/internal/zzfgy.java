// Stand-in for play-services' obfuscated protobuf-lite runtime: MapFieldLite, a map that can be made immutable.
package com.google.android.gms.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzfgy<K, V> extends LinkedHashMap<K, V> {
    private static final long serialVersionUID = 1L;
    private static final zzfgy<Object, Object> EMPTY = new zzfgy<>();

    static {
        EMPTY.zzbiy();
    }

    private boolean mutable = true;

    private zzfgy() {
    }

    private zzfgy(Map<K, V> entries) {
        super(entries);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> zzfgy<K, V> zzcyp() {
        return (zzfgy<K, V>) EMPTY;
    }

    public boolean isMutable() {
        return mutable;
    }

    public zzfgy<K, V> zzcyq() {
        return new zzfgy<>(this);
    }

    public void zzbiy() {
        mutable = false;
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> entries) {
        // This stub differs from protobuf's MapFieldLite.putAll, which checks mutability and every
        // key and value before adding anything. Here an empty argument never throws on an
        // immutable map, and entries added before a null one are kept when put throws.
        for (Map.Entry<? extends K, ? extends V> entry : entries.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
