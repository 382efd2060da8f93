// Stands in for the collection library's shared empty arrays (zh.a is the empty long array a new LongArrayList starts from; a new LongObjectHashMap starts from zh.a and EMPTY_OBJECTS).
package unnamed;

public final class zh {
    public static final long[] a = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private zh() {
    }
}
