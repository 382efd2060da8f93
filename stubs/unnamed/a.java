// Stands in for the compiler-added helpers a.v and a.q (backports of Long.hashCode and Boolean.hashCode, as LongArrayList, the composers' key hashes and data classes call them).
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
}
