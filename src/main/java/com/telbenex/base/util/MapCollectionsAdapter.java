/*
 * Adapts a CompactMap to the MapCollections base class by forwarding each hook to the map's fields
 * and methods.
 */
package com.telbenex.base.util;

import java.util.Map;

class MapCollectionsAdapter extends MapCollections {
    final CompactMap map;

    MapCollectionsAdapter(CompactMap map) {
        this.map = map;
    }

    @Override
    protected int size() {
        return map.mSize;
    }

    @Override
    protected Object get(int index, int offset) {
        // Keys and values sit interleaved in mArray, two slots per entry. The offset picks one
        // slot of the pair, so index 3 with offset 1 reads slot 7.
        return map.mArray[(index << 1) + offset];
    }

    @Override
    protected int indexOfKey(Object key) {
        // A null key needs its own lookup because key.hashCode() would throw on null.
        return key == null ? map.indexOfNull() : map.indexOf(key, key.hashCode());
    }

    @Override
    protected int indexOfValue(Object value) {
        return map.indexOfValue(value);
    }

    @Override
    protected Map getMap() {
        return map;
    }

    @Override
    protected void put(Object key, Object value) {
        map.put(key, value);
    }

    @Override
    protected void removeAt(int index) {
        map.removeAt(index);
    }

    @Override
    protected Object setValueAt(int index, Object value) {
        return map.setValueAt(index, value);
    }

    @Override
    protected void clear() {
        map.clear();
    }
}
