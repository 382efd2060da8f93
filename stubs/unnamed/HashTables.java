// Stands in for the collection library's open-addressing hash table helpers: the shared control words of an empty table and the capacity arithmetic (capacities are masks 2^k - 1, loaded to 7/8); written from its callers (LongObjectHashMap).
package unnamed;

public final class HashTables {
    /**
     * The control words of a table with no slots: the sentinel byte (0xFF) at slot 0, every other
     * byte empty (0x80), and a second word so that a probe may read one word past its group.
     */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, 0x8080808080808080L};

    private HashTables() {
    }

    /** The smallest mask 2^k - 1 that is at least {@code n}; 0 for 0. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many entries a table of this capacity holds before it must grow (7/8 of it). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity that holds {@code n} entries within the load factor. */
    public static int unloadedCapacity(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }

    /** The capacity a full table grows to. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
