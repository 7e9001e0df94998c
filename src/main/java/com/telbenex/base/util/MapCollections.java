package com.telbenex.base.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Builds the live key, value and entry views of a map that keeps its entries by index. The views
 * go through the members below on every call, so they stay in step with the map both ways.
 */
abstract class MapCollections {

    protected abstract int size();

    /** offset 0 gives the key of the entry at index, 1 its value. */
    protected abstract Object get(int index, int offset);

    protected abstract int indexOfKey(Object key);

    protected abstract int indexOfValue(Object value);

    protected abstract Map getMap();

    protected abstract void put(Object key, Object value);

    protected abstract void removeAt(int index);

    protected abstract Object setValueAt(int index, Object value);

    protected abstract void clear();

    public Set getKeySet() {
        return new View(0);
    }

    public Set getValues() {
        return new View(1);
    }

    public Set getEntrySet() {
        return new View(-1);
    }

    /**
     * One view: keys for offset 0, values for 1, entries for -1. Keys and values are looked up by
     * index; entries by iterating.
     */
    final class View extends AbstractSet {
        final int offset;

        View(int offset) {
            this.offset = offset;
        }

        @Override
        public int size() {
            return MapCollections.this.size();
        }

        @Override
        public Iterator iterator() {
            return new ArrayIterator(offset);
        }

        @Override
        public boolean contains(Object o) {
            return offset < 0 ? super.contains(o) : indexOf(o) >= 0;
        }

        @Override
        public boolean remove(Object o) {
            if (offset < 0) {
                return super.remove(o);
            }
            int index = indexOf(o);
            if (index < 0) {
                return false;
            }
            removeAt(index);
            return true;
        }

        @Override
        public void clear() {
            MapCollections.this.clear();
        }

        private int indexOf(Object o) {
            return offset == 0 ? indexOfKey(o) : indexOfValue(o);
        }
    }

    /**
     * Walks the entries in order. An entry's setValue writes through to the map.
     */
    final class ArrayIterator implements Iterator {
        final int offset;
        int index;
        boolean canRemove;

        ArrayIterator(int offset) {
            this.offset = offset;
        }

        @Override
        public boolean hasNext() {
            return index < size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            final int at = index++;
            canRemove = true;
            if (offset >= 0) {
                return get(at, offset);
            }
            return new AbstractMap.SimpleEntry(get(at, 0), get(at, 1)) {
                @Override
                public Object setValue(Object value) {
                    setValueAt(at, value);
                    return super.setValue(value);
                }
            };
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            removeAt(--index);
            canRemove = false;
        }
    }
}
