// Stand-in for play-services' obfuscated protobuf-lite runtime: IntList.
package com.google.android.gms.internal;

import java.util.ArrayList;

public final class zzfgc extends zzfgd<Integer> {
    static final zzfgc EMPTY = new zzfgc(new ArrayList<>(0));

    static {
        EMPTY.zzbiy();
    }

    private zzfgc(ArrayList<Integer> elements) {
        super(elements);
    }

    public int getInt(int index) {
        return get(index);
    }

    public void zzlv(int value) {
        add(value);
    }

    // A mutable copy with room for capacity ints.
    public zzfgc zzlu(int capacity) {
        return zzly(capacity);
    }

    @Override
    public zzfgc zzly(int capacity) {
        return new zzfgc(copy(capacity));
    }
}
