// Stands in for the collection library's shared empty arrays (zh.a is the empty long array a new LongArrayList starts from).
package unnamed;

public final class zh {
    public static final long[] a = new long[0];

    private zh() {
    }
}
