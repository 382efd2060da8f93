// Stands in for the base library's supplier helper compiled into the app under wcn (a memoizing supplier and a non-null check), written from its callers.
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
}
