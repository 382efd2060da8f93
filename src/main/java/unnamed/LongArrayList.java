/*
 * Growable list of primitive longs. elements is the backing array and size counts the slots in
 * use, so slots at size or above are spare capacity. add grows the array through ensureCapacity,
 * then writes at index size. equals, hashCode and toString each look only at the first size slots,
 * so two lists with different capacities but the same contents compare equal and hash alike.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;

import java.util.Arrays;

public final class LongArrayList {
    public long[] elements;
    public int size;

    public LongArrayList() {
        // Starts with 16 slots; the byte[] constructor also ends up here.
        this(16);
    }

    public LongArrayList(int initialCapacity) {
        // A capacity of 0 reuses zh.a instead of allocating; a negative capacity throws
        // NegativeArraySizeException.
        this.elements = initialCapacity == 0 ? zh.a : new long[initialCapacity];
    }

    public LongArrayList(byte[] bs) {
        // The argument is ignored; the list gets the default 16 slots.
        this();
    }

    public final void ensureCapacity(int requiredCapacity) {
        long[] jArr = this.elements;
        if (jArr.length < requiredCapacity) {
            // The array grows by half or to the requested size, whichever is larger: at length 16,
            // asking for 17 gives max(17, 24) = 24; at length 1, asking for 2 gives max(2, 1) = 2.
            int max = Math.max(requiredCapacity, (jArr.length * 3) / 2);
            long[] copyOf = Arrays.copyOf(jArr, max);
            copyOf.getClass();
            this.elements = copyOf;
        }
    }

    public final void add(long value) {
        int i = this.size;
        // Room for one more slot must exist before the write below, or an index equal to the
        // length would throw.
        ensureCapacity(i + 1);
        long[] jArr = this.elements;
        int i2 = this.size;
        jArr[i2] = value;
        this.size = i2 + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongArrayList) {
            LongArrayList longArrayList = (LongArrayList) obj;
            // Lists of different sizes are unequal without checking any element.
            if (longArrayList.size == this.size) {
                long[] jArr = this.elements;
                long[] jArr2 = longArrayList.elements;
                // until(0, size) covers 0 to size-1; for size 0 its first is 0 and last is -1, so
                // the branch below is skipped and two empty lists are equal.
                IntRange p = RangesKt.until(0, this.size);
                int i = p.getFirst();
                int i2 = p.getLast();
                if (i <= i2) {
                    // This stops at the first mismatch, returning false; reaching the last index
                    // with all slots matching returns true.
                    while (jArr[i] == jArr2[i]) {
                        if (i == i2) {
                            return true;
                        }
                        i++;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] jArr = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Each element adds its a.v value times 31 to a plain sum, so the result does not
            // depend on element order.
            i2 += a.v(jArr[i3]) * 31;
        }
        return i2;
    }

    @Override
    public final String toString() {
        // Yields "[1, 2, 3]" for elements 1, 2 and 3, and "[]" when size is 0.
        StringBuilder append = new StringBuilder("[");
        long[] jArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            long j = jArr[i2];
            if (i2 != 0) {
                append.append((CharSequence) ", ");
            }
            if (i2 == -1) {
                append.append((CharSequence) "...");
                break;
            }
            append.append(j);
        }
        append.append((CharSequence) "]");
        String sb = append.toString();
        return sb;
    }
}
