// Stand-in for play-services' obfuscated protobuf-lite runtime: ProtobufList, a list that can be made immutable.
package com.google.android.gms.internal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class zzfgd<E> extends AbstractList<E> implements RandomAccess {
    static final zzfgd<Object> EMPTY = new zzfgd<>(new ArrayList<>(0));

    static {
        EMPTY.zzbiy();
    }

    private final ArrayList<E> elements;
    private boolean mutable = true;

    zzfgd(ArrayList<E> elements) {
        this.elements = elements;
    }

    public final boolean zzcvi() {
        return mutable;
    }

    public final void zzbiy() {
        mutable = false;
    }

    // A mutable copy with room for capacity elements.
    public zzfgd<E> zzly(int capacity) {
        return new zzfgd<>(copy(capacity));
    }

    final ArrayList<E> copy(int capacity) {
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<E> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return copy;
    }

    @Override
    public final E get(int index) {
        return elements.get(index);
    }

    @Override
    public final int size() {
        return elements.size();
    }

    @Override
    public final E set(int index, E element) {
        ensureMutable();
        return elements.set(index, element);
    }

    @Override
    public final void add(int index, E element) {
        ensureMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public final E remove(int index) {
        ensureMutable();
        modCount++;
        return elements.remove(index);
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
