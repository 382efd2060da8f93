// Stands in for the compiler-added helpers a.v and a.q (backports of Long.hashCode and Boolean.hashCode, as LongArrayList, the composers' key hashes and data classes call them), a.bK (the null check of an enum held as an int, 0 standing for null), a.bt (an enum number to its index) and a.cM (an outlined string concatenation).
package unnamed;

public final class a {
    private a() {
    }

    /** The hash of a long: its two halves XORed. */
    public static int v(long value) {
        return Long.hashCode(value);
    }

    /** The hash of a boolean: 1231 for true, 1237 for false. */
    public static int q(boolean value) {
        return Boolean.hashCode(value);
    }

    /** Fails as a null enum would where an enum is held as its number plus one, so 0 means null. */
    public static void bK(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }

    /** A stored enum number as its enum index, the number plus one (0 for a negative number), as ProtoUtils.toEnumOrdinal reads them. */
    public static int bt(int number) {
        return ProtoUtils.toEnumOrdinal(number);
    }

    /** The text prefix, second, middle, first: the outlined concatenation of two values into a message. */
    public static String cM(Object first, Object second, String prefix, String middle) {
        return prefix + second + middle + first;
    }
}
