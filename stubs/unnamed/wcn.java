// Stands in for the base library's helpers compiled into the app under wcn (a memoizing supplier, non-null checks, int array and list conversions, ASCII case-blind equality, null-to-empty), written from its callers.
package unnamed;

import java.util.function.Supplier;

public final class wcn {
    private wcn() {}

    /** A supplier that asks the given one on its first get only and returns that value from then on. */
    public static <T> Supplier<T> o(Supplier<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        return SupplierUtils.memoize(delegate);
    }

    /** The long whose big-endian bytes are b1 (highest) to b8. */
    public static long S(byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7, byte b8) {
        return (b1 & 0xFFL) << 56 | (b2 & 0xFFL) << 48 | (b3 & 0xFFL) << 40 | (b4 & 0xFFL) << 32
                | (b5 & 0xFFL) << 24 | (b6 & 0xFFL) << 16 | (b7 & 0xFFL) << 8 | (b8 & 0xFFL);
    }

    /** Returns the value after checking it is not null; a null value throws wga. */
    public static <T> T n(T value) {
        if (value == null) {
            throw new wga("value is null");
        }
        return value;
    }

    /** The lesser of two comparable values; the first when they are equal. */
    public static <T extends Comparable<? super T>> T y(T a, T b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** Rejects a map entry whose key or value is null. */
    public static void K(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** The ints of an array as a fixed-size list of boxed values. */
    public static java.util.List<Integer> ac(int... values) {
        java.util.List<Integer> list = new java.util.ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /** The boxed ints of a collection as an array, in its iteration order. */
    public static int[] ad(java.util.Collection<? extends Number> values) {
        int[] array = new int[values.size()];
        int i = 0;
        for (Number value : values) {
            array[i++] = value.intValue();
        }
        return array;
    }

    /** The string, or "" for null. */
    public static String g(String value) {
        return Preconditions2.nullToEmpty(value);
    }

    /** Whether the two strings are equal ignoring the case of ASCII letters only. */
    public static boolean i(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        for (int k = 0; k < a.length(); k++) {
            char x = a.charAt(k);
            char y = b.charAt(k);
            if (x != y) {
                int lx = (x >= 'A' && x <= 'Z') ? x + 32 : x;
                int ly = (y >= 'A' && y <= 'Z') ? y + 32 : y;
                if (lx != ly || lx < 'a' || lx > 'z') {
                    return false;
                }
            }
        }
        return true;
    }

    /** An immutable copy of a collection, in its iteration order. */
    public static <E> wmq<E> r(java.util.Collection<? extends E> items) {
        return wmq.o(items);
    }
}
