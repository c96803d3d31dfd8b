/*
 * Checks MapCounter, which counts occurrences per string key and reports them sorted by key or by
 * count.
 */
package org.cyberix.ui.tools;

import static org.junit.Assert.assertEquals;

import java.util.Iterator;

import org.junit.Test;

public class MapCounterTest {

    @Test
    public void countsKeysAndListsHighestFirst() throws Exception {
        MapCounter counter = new MapCounter();
        counter.inc("b");
        counter.inc("a");
        counter.inc("b");
        counter.inc("c");
        counter.inc("b");
        counter.inc("a");
        // null and the empty string are not counted, so the sum is 6 over three keys.
        counter.inc(null);
        counter.inc("");
        assertEquals(Long.valueOf(3), counter.getV("b"));
        assertEquals(Long.valueOf(0), counter.getV("none"));
        // print and keys go in key order, while values lists the highest count first.
        assertEquals("a-2, b-3, c-1", counter.print());
        assertEquals("a, b, c", counter.keys());
        Iterator<MapCounter.Counter> values = counter.values().iterator();
        assertEquals("b", values.next().name());
        assertEquals("a", values.next().name());
        assertEquals(1, values.next().value());
        assertEquals(Long.valueOf(6), counter.getSumm());

        counter.clearAll();
        assertEquals(0, counter.size());
        assertEquals(Long.valueOf(0), counter.getSumm());
    }
}
