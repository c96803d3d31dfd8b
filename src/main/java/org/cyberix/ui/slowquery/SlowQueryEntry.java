/*
 * Accumulates the samples for one id: the latest value, the largest value seen and how many
 * samples arrived, with the constructor counting the first one.
 */
package org.cyberix.ui.slowquery;

import java.util.concurrent.atomic.AtomicLong;

public class SlowQueryEntry {

    private AtomicLong last;
    private AtomicLong max;
    private AtomicLong count;

    public SlowQueryEntry(Long last) {
        this.last = new AtomicLong(last);
        this.max = new AtomicLong(last);
        this.count = new AtomicLong(1);
    }

    public void set(Long last) {
        this.last.set(last);
        // accumulateAndGet keeps the larger value: with max at 120 and a sample of 80, max stays
        // 120.
        this.max.accumulateAndGet(last, Math::max);
        this.count.incrementAndGet();
    }

    public Long getLast() {
        return last.get();
    }

    public Long getMax() {
        return max.get();
    }

    public Long getCount() {
        return count.get();
    }
}
