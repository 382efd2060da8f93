// Stands in for the collections library's hash map sized for an expected number of entries, written from its callers.
package unnamed;

import java.util.HashMap;

public final class ExpectedSizeMap extends HashMap {
    /** Sized so that expectedSize entries fit without rehashing at the default load factor. */
    public ExpectedSizeMap(int expectedSize) {
        super(expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75d));
    }
}
