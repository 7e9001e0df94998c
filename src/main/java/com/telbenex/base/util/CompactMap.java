/*
 * A Map that keeps its pairs in one flat array, with the key at 2i and the value at 2i+1, in
 * insertion order; every lookup is a linear scan. put appends a new pair at the end, and removal
 * shifts the later pairs down, so the first mSize pairs stay packed. keySet, values and entrySet
 * are live views that come from a MapCollections adapter created on first use and kept.
 */
package com.telbenex.base.util;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

/**
 * A map that keeps its entries in one array, key then value for each, found by a linear search.
 * A null key is a key like any other.
 */
public class CompactMap extends AbstractMap {
    /**
     * The length is even and at least 2 * mSize; slots past the last pair are null.
     */
    Object[] mArray = new Object[0];
    int mSize;
    private MapCollections collections;

    int indexOfNull() {
        for (int i = 0; i < mSize; i++) {
            if (mArray[i << 1] == null) {
                return i;
            }
        }
        return -1;
    }

    int indexOf(Object key, int hash) {
        for (int i = 0; i < mSize; i++) {
            Object k = mArray[i << 1];
            // Comparing hashes first skips most equals calls; key is never null here, because
            // indexOfKey sends null to indexOfNull.
            if (k != null && k.hashCode() == hash && key.equals(k)) {
                return i;
            }
        }
        return -1;
    }

    int indexOfValue(Object value) {
        for (int i = 0; i < mSize; i++) {
            // Objects.equals lets a null value be found too.
            if (Objects.equals(value, mArray[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    private int indexOfKey(Object key) {
        return key == null ? indexOfNull() : indexOf(key, key.hashCode());
    }

    @Override
    public int size() {
        return mSize;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? mArray[(index << 1) + 1] : null;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            // An existing key keeps its slot; only the value is replaced, and the old value is
            // returned.
            return setValueAt(index, value);
        }
        // The array is full when its length is twice mSize: an empty map grows to 8 slots (4
        // pairs), then to 16, 32 and so on.
        if (mArray.length == mSize << 1) {
            mArray = Arrays.copyOf(mArray, Math.max(8, mArray.length * 2));
        }
        mArray[mSize << 1] = key;
        mArray[(mSize << 1) + 1] = value;
        mSize++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * Removes the entry at index, moving the later ones down, and returns its value.
     */
    public Object removeAt(int index) {
        Object old = mArray[(index << 1) + 1];
        mSize--;
        // Shifts the pairs after index down by one: with 3 pairs and index 0, mSize becomes 2 and
        // 4 slots move from position 2 to position 0.
        System.arraycopy(mArray, (index + 1) << 1, mArray, index << 1, (mSize - index) << 1);
        // The freed last pair is nulled, so the array keeps no references past mSize.
        mArray[mSize << 1] = null;
        mArray[(mSize << 1) + 1] = null;
        return old;
    }

    public Object setValueAt(int index, Object value) {
        Object old = mArray[(index << 1) + 1];
        mArray[(index << 1) + 1] = value;
        return old;
    }

    @Override
    public void clear() {
        // A new empty array replaces the old one, so the next put grows it back to 8 slots.
        mArray = new Object[0];
        mSize = 0;
    }

    private MapCollections getCollections() {
        if (collections == null) {
            // Built once and cached, so repeated keySet, values and entrySet calls share one
            // adapter.
            collections = new MapCollectionsAdapter(this);
        }
        return collections;
    }

    @Override
    public Set keySet() {
        return getCollections().getKeySet();
    }

    @Override
    public Collection values() {
        return getCollections().getValues();
    }

    @Override
    public Set entrySet() {
        return getCollections().getEntrySet();
    }
}
