/*
 * Checks that CompactMap keeps insertion order and that its key, value and entry views write
 * through to the map. A null key and a removal from the middle must leave the other entries
 * reachable.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class CompactMapTest {

    @Test
    public void viewsStayInStepWithTheMap() {
        CompactMap map = new CompactMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(map.keySet().toArray()));

        assertTrue(map.keySet().remove("a"));
        assertFalse(map.containsKey("a"));
        // With a gone, the first value is b's, so removing through the values iterator drops b.
        Iterator values = map.values().iterator();
        values.next();
        values.remove();
        assertFalse(map.containsKey("b"));
        assertEquals(1, map.size());

        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        // setValue on an entry writes through to the map and to its values view.
        entry.setValue(30);
        assertEquals(30, map.get("c"));
        assertTrue(map.values().contains(30));

        map.put("d", 4);
        assertEquals(2, map.entrySet().size());
        // Clearing the key view empties the map and its value view.
        map.keySet().clear();
        assertTrue(map.isEmpty());
        assertFalse(map.values().iterator().hasNext());
    }

    @Test
    public void nullKeyAndRemovalInTheMiddle() {
        CompactMap map = new CompactMap();
        for (int i = 0; i < 10; i++) {
            map.put("k" + i, i);
        }
        map.put(null, "none");
        assertEquals("none", map.get(null));
        assertTrue(map.keySet().contains(null));

        // k5 sits in the middle of 11 entries, and every other key must still be found after it
        // goes.
        assertEquals(5, map.remove("k5"));
        for (int i = 0; i < 10; i++) {
            assertEquals(i == 5 ? null : i, map.get("k" + i));
        }
        assertEquals("none", map.remove(null));
        assertNull(map.get(null));
        assertEquals(9, map.size());
    }
}
