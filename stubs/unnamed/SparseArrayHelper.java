// Stands in for the collection library's sparse-array internals: the marker of a removed value and the compaction that drops such entries, written from its callers.
package unnamed;

public final class SparseArrayHelper {
    /** Put in place of a removed value until gc compacts the arrays. */
    public static final Object DELETED = new Object();

    private SparseArrayHelper() {}

    /** Moves the live entries to the front, keeping their order, and clears the garbage flag. */
    public static void gc(SparseArray2 array) {
        int n = array.size;
        int o = 0;
        int[] keys = array.keys;
        Object[] values = array.values;
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        array.garbage = false;
        array.size = o;
    }
}
