// Stands in for the collection library's array helpers: binary search over the used part of a sorted key array, the growth size of its arrays, fills, copies and the last index, written from its callers.
package unnamed;

public final class ArrayUtils {
    public ArrayUtils() {}

    /** The index of value among the first size keys, or ~(insertion point) when it is absent. */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** The array length to grow to for need entries of 4 bytes: the smallest 2^i - 12 bytes that holds them. */
    public static int idealArraySize(int need) {
        int bytes = need * 4;
        for (int i = 4; i < 32; i++) {
            if (bytes <= (1 << i) - 12) {
                bytes = (1 << i) - 12;
                break;
            }
        }
        return bytes / 4;
    }

    /** The index of the array's last element (-1 when empty). */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    /** Sets elements {@code from} (inclusive) to {@code to} (exclusive) to {@code value}. */
    public static void fillRange(Object[] array, Object value, int from, int to) {
        java.util.Arrays.fill(array, from, to, value);
    }

    /** Copies {@code source[start, end)} into {@code destination} from {@code destinationOffset}; overlapping ranges are copied as if through a buffer. */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
