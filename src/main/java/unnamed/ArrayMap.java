/*
 * Map built on AbstractHashMap that adds bulk key lookup, bulk key removal and a putAll that may
 * grow the inherited f and g arrays once before inserting. The entry, key and value views are each
 * built from this map on first request and cached in a public field, so later calls return that
 * same object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends AbstractHashMap implements Map {
    public EntrySetView entryView;

    public MapKeySet keyView;

    public ValuesView valueView;

    @Override
    public final Set entrySet() {
        EntrySetView view = this.entryView;
        if (view == null) {
            EntrySetView newView = new EntrySetView(this);
            this.entryView = newView;
            return newView;
        }

        return view;
    } // entrySet

    /**
     * Returns true for an empty collection and stops at the first key that super.containsKey
     * rejects.
     */
    public final boolean containsAllKeys(Collection<? extends Object> collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }

        return true;
    } // containsAllKeys

    /**
     * Reports a change by comparing h before and after the removals, so keys that were absent
     * leave the result false.
     */
    public final boolean removeAllKeys(Collection<? extends Object> collection) {
        int i = this.h;
        for (Object key : collection) {
            super.remove(key);
        }

        return i != this.h;
    } // removeAllKeys

    @Override
    public final Set keySet() {
        MapKeySet view = this.keyView;
        if (view == null) {
            MapKeySet newView = new MapKeySet(this);
            this.keyView = newView;
            return newView;
        }

        return view;
    } // keySet

    @Override
    public final void putAll(Map map) {
        // Example: h of 3 and an incoming map of 5 give 8; if f is shorter than 8, f is copied to
        // length 8 and g to length 16.
        int i = this.h + map.size();
        int i2 = this.h;
        int[] iArr = this.f;
        if (iArr.length < i) {
            this.f = Arrays.copyOf(iArr, i);
            this.g = Arrays.copyOf(this.g, i << 1);
        }

        if (this.h != i2) {
            throw new ConcurrentModificationException();
        }

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    } // putAll

    @Override
    public final Collection values() {
        ValuesView view = this.valueView;

        if (view == null) {
            ValuesView newView = new ValuesView(this);
            this.valueView = newView;
            return newView;
        }

        return view;
    } // values
} // ArrayMap
