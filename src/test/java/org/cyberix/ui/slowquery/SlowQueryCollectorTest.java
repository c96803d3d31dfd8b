/*
 * Checks SlowQueryCollector, which keeps the last time, the largest time and a count per id in
 * separate reload, load and save statistics.
 */
package org.cyberix.ui.slowquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class SlowQueryCollectorTest {

    /**
     * Searches the entries one by one for the id and returns null when it is absent.
     */
    static SlowQueryEntry find(Set<Map.Entry<String, SlowQueryEntry>> entries, String id) {
        for (Map.Entry<String, SlowQueryEntry> entry : entries) {
            if (entry.getKey().equals(id)) {
                return entry.getValue();
            }
        }
        return null;
    }

    static void assertEntry(SlowQueryEntry entry, long last, long max, long count) {
        assertEquals(Long.valueOf(last), entry.getLast());
        assertEquals(Long.valueOf(max), entry.getMax());
        assertEquals(Long.valueOf(count), entry.getCount());
    }

    @Test
    public void eachStatisticKeepsLastMaxAndCount() {
        SlowQueryCollector.setReloads("t14.grid", 120L);
        SlowQueryCollector.setReloads("t14.grid", 80L);
        // A null time or a null id is ignored, so t14.grid ends with two counted reloads.
        SlowQueryCollector.setReloads("t14.grid", null);
        SlowQueryCollector.setReloads(null, 5L);
        SlowQueryCollector.setLoadControls("t14.grid", 30L);
        SlowQueryCollector.setLoadControls("t14.grid", 50L);
        SlowQueryCollector.setSaveControls("t14.form", 7L);

        // Last is the newest time, 80, while max keeps 120 from the first call.
        assertEntry(find(SlowQueryCollector.getReloads(), "t14.grid"), 80, 120, 2);
        assertEntry(find(SlowQueryCollector.getLoadControls(), "t14.grid"), 50, 50, 2);
        assertEntry(find(SlowQueryCollector.getSaveControls(), "t14.form"), 7, 7, 1);
        // An id recorded in one statistic does not appear in another.
        assertNull(find(SlowQueryCollector.getSaveControls(), "t14.grid"));
    }
}
