/*
 * Grows its array by doubling, then trims it on build.
 */
package unnamed;

import java.util.Arrays;

/** Collects ints one at a time into an IntSequence. */
public final class IntSequenceBuilder {
    private int[] values;
    private int size;

    public IntSequenceBuilder(int capacity) {
        // Capacity 0 still gives length 1, so doubling goes 1, 2, 4 rather than staying at zero.
        this.values = new int[Math.max(capacity, 1)];
    }

    public IntSequenceBuilder append(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return this;
    }

    public IntSequence build() {
        // The copy keeps later appends out of a built sequence.
        return size == 0 ? IntSequence.EMPTY : new IntSequence(Arrays.copyOf(values, size));
    }
}
