/*
 * Records item positions to prefetch for a RecyclerView, each paired with a pixel distance, in a
 * growable int array. collectPrefetchPositions resets the list and passes this registry to one of
 * two layout manager calls: the item count when nested, or dx and dy otherwise. When the pass
 * collected more pairs than layout.z, it stores the count there together with the nested flag.
 * containsPosition scans only the filled pairs.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Arrays;

public final class PrefetchRegistry {
    // Flat (position, distance) pairs; unused slots hold -1.
    int[] pairs;
    /**
     * Number of stored pairs; pair i occupies indexes 2i and 2i+1.
     */
    int count;
    /**
     * Horizontal value handed to layout.ah together with dy when collecting without nesting.
     */
    int dx;
    int dy;

    public final void addPosition(int position, int distance) {
        int index;
        int[] array;
        // Both values must be non-negative, or IllegalArgumentException is thrown before anything
        // is stored.
        if (position < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        }
        if (distance < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
        // Example: with count 2 the next pair goes to indexes 4 and 5; the first array of length 4
        // is full, so it grows to 8.
        index = this.count * 2;
        array = this.pairs;
        // First use allocates room for two pairs.
        if (array == null) {
            array = new int[4];
            this.pairs = array;
            Arrays.fill(array, -1);
        } else if (index >= array.length) {
            int[] oldPairs = this.pairs;
            // The new length is twice the next index, and the old pairs are copied to the front.
            array = new int[index * 2];
            this.pairs = array;
            System.arraycopy(oldPairs, 0, array, 0, oldPairs.length);
        }
        array = this.pairs;
        array[index] = position;
        array[index + 1] = distance;
        this.count = this.count + 1;
    }

    final void clear() {
        int[] array = this.pairs;
        // The array is kept for reuse; only its contents and the count are reset.
        if (array != null) {
            Arrays.fill(array, -1);
        }
        this.count = 0;
    }

    final void collectPrefetchPositions(RecyclerView recyclerview, boolean nested) {
        RecyclerLayoutManager layout;
        // Starts every pass from an empty list, the same reset clear() performs.
        this.count = 0;
        int[] array = this.pairs;
        if (array != null) {
            Arrays.fill(array, -1);
        }
        layout = recyclerview.k;
        // Nothing is collected when recyclerview.j or the layout manager is null or layout.y is
        // false, leaving count 0.
        if (recyclerview.j != null && layout != null && layout.y) {
            if (nested) {
                if (!recyclerview.T.n()) {
                    layout.ai(recyclerview.j.getItemCount(), this);
                }
            } else if (!recyclerview.ap()) {
                layout.ah(this.dx, this.dy, recyclerview.K, this);
            }
            int prefetchCount = this.count;
            // Only a larger count updates layout.z and layout.A and calls recyclerview.d.n(); an
            // equal or smaller count changes nothing.
            if (prefetchCount > layout.z) {
                layout.z = prefetchCount;
                layout.A = nested;
                recyclerview.d.n();
            }
        }
    }

    final boolean containsPosition(int position) {
        int[] array = this.pairs;
        if (array != null) {
            // Only the first count pairs are scanned, at even indexes, so a stored distance equal
            // to the position never matches.
            int count = this.count * 2;
            int index = 0;
            while(index < count) {
                if (array[index] == position) {
                    return true;
                }
                index += 2;
            }
            return false;
        }
        return false;
    }
}
