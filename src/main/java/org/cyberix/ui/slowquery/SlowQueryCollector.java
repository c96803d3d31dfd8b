/*
 * Keeps three independent timing tables, for reloads, load controls and save controls, each a
 * concurrent map from id to a SlowQueryEntry. Every setter ignores a null id or time, creates an
 * entry on the first sample and otherwise updates the existing one; the getters hand back the live
 * entry sets for reading.
 */
package org.cyberix.ui.slowquery;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * создает коллекции slowquery
 */
public class SlowQueryCollector {

    private static final ConcurrentHashMap<String, SlowQueryEntry> RELOADS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, SlowQueryEntry> LOAD_CONTROLS = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, SlowQueryEntry> SAVE_CONTROLS = new ConcurrentHashMap<>();

    public static void setReloads(String id, Long time) {
        if (id == null || time == null) {
            return;
        }
        // A new id creates an entry that counts as the first sample. An existing id, or one that
        // another thread has just added, updates that entry in place.
        SlowQueryEntry prev = RELOADS.get(id);
        if (prev == null) {
            prev = RELOADS.putIfAbsent(id, new SlowQueryEntry(time));
        }
        if (prev != null) {
            prev.set(time);
        }
    }

    public static Set<Map.Entry<String, SlowQueryEntry>> getReloads() {
        // The entry set is a view of the concurrent map, so it reflects later additions and can be
        // iterated while the setters keep running.
        return RELOADS.entrySet();
    }


    public static void setLoadControls(String id, Long time) {
        if (id == null || time == null) {
            return;
        }
        SlowQueryEntry prev = LOAD_CONTROLS.get(id);
        if (prev == null) {
            // putIfAbsent returns null when this call inserted the entry, which leaves its count
            // at 1; if two threads race, the loser gets the winner's entry back and calls set,
            // bringing the count to 2.
            prev = LOAD_CONTROLS.putIfAbsent(id, new SlowQueryEntry(time));
        }
        if (prev != null) {
            prev.set(time);
        }
    }

    public static Set<Map.Entry<String, SlowQueryEntry>> getLoadControls() {
        return LOAD_CONTROLS.entrySet();
    }


    public static void setSaveControls(String id, Long time) {
        if (id == null || time == null) {
            return;
        }
        SlowQueryEntry prev = SAVE_CONTROLS.get(id);
        if (prev == null) {
            prev = SAVE_CONTROLS.putIfAbsent(id, new SlowQueryEntry(time));
        }
        if (prev != null) {
            prev.set(time);
        }
    }

    public static Set<Map.Entry<String, SlowQueryEntry>> getSaveControls() {
        return SAVE_CONTROLS.entrySet();
    }

}
