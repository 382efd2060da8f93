/*
 * Keeps an int array in which -1 marks an empty slot, together with a list of FullSpanItem markers
 * that is created only when first needed. The marker positions are kept in step when ranges are
 * opened or closed. ensureCapacity is the only place the array is allocated or grown. insertGap
 * and removeRange call it before they shift slots, and then move or drop the markers. clear resets
 * every slot to -1 and discards the markers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class IntArrayBuffer {
    /**
     * Holds an int[] once ensureCapacity has first run, and null before that.
     */
    public Object values;
    /**
     * Holds a List of FullSpanItem, or null until setMarker first runs. clear sets it back to
     * null.
     */
    public Object markers;

    public final void setMarker(int marker) {
        FullSpanItem item = new FullSpanItem();
        item.position = marker;
        if (markers == null) {
            markers = new ArrayList();
        }
        ((List) markers).add(item);
    }

    public final void clear() {
        Object values = this.values;
        if (values != null) {
            Arrays.fill((int[]) values, -1);
        }
        markers = null;
    }

    public final void ensureCapacity(int index) {
        Object values = this.values;
        if (values == null) {
            // The first allocation has at least 11 slots. An index of 3 gives max(3, 10) + 1 = 11
            // slots, and an index of 20 gives 21. Every slot starts at -1.
            Arrays.fill((int[]) (this.values = new int[Math.max(index, 10) + 1]), -1);
            return;
        }
        int[] oldValues = (int[]) values;
        int length = oldValues.length;
        if (index >= length) {
            // Double the size until the index fits.
            for (; length <= index; length += length) {
            }
            int[] newValues = (int[]) (this.values = new int[length]);
            int oldLength = oldValues.length;
            System.arraycopy(values, 0, newValues, 0, oldLength);
            int[] grown = (int[]) this.values;
            // The old slots are copied over, so only the new tail is set to -1.
            Arrays.fill(grown, oldLength, grown.length, -1);
        }
    }

    public final void insertGap(int start, int count) {
        Object values = this.values;
        // Does nothing when there is no array yet or when start lies past its end.
        if (values != null && start < ((int[]) values).length) {
            int end = start + count;
            // Grows the array so that end is a valid index before the shift.
            this.ensureCapacity(end);
            Object current = this.values;
            // Shifts right by count, and the last count values fall off the end. With length 11,
            // start 2 and count 3, the 6 values at 2..7 move to 5..10 and the old values at 8..10
            // are lost.
            System.arraycopy(current, start, current, end, ((int[]) current).length - start - count);
            Arrays.fill((int[]) this.values, start, end, -1);
            Object markerList = this.markers;
            if (markerList != null) {
                // Every marker at or after start moves right by count, so it stays on the same
                // value.
                for (int index = ((List) markerList).size() - 1; index >= 0; index--) {
                    FullSpanItem marker = (FullSpanItem) ((List) this.markers).get(index);
                    int position = marker.position;
                    if (position >= start) {
                        marker.position = position + count;
                    }
                }
            }
        }
    }

    public final void removeRange(int start, int count) {
        Object values = this.values;
        if (values != null && start < ((int[]) values).length) {
            int end = start + count;
            this.ensureCapacity(end);
            Object current = this.values;
            System.arraycopy(current, end, current, start, ((int[]) current).length - start - count);
            int[] shifted = (int[]) this.values;
            int length = shifted.length;
            Arrays.fill(shifted, length - count, length, -1);
            Object markerList = this.markers;
            if (markerList != null) {
                // Walks backwards so that remove(index) does not skip the marker after a removed
                // one.
                for (int index = ((List) markerList).size() - 1; index >= 0; index--) {
                    FullSpanItem marker = (FullSpanItem) ((List) this.markers).get(index);
                    int position = marker.position;
                    if (position >= start) {
                        // A marker inside [start, end) is dropped, because its value was removed.
                        // A marker after the range moves left by count.
                        if (position < end) {
                            ((List) this.markers).remove(index);
                        } else {
                            marker.position = position - count;
                        }
                    }
                }
            }
        }
    }
}
