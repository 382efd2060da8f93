// Stands in for the compiler-added helper a.v (a backport of Long.hashCode, as LongArrayList and the composers' key hashes call it).
package unnamed;

public final class a {
    private a() {
    }

    /** The hash of a long: its two halves XORed. */
    public static int v(long value) {
        return Long.hashCode(value);
    }
}
