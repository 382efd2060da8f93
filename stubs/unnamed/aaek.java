// Stands in for the injection runtime's collection helpers (presized lists and maps for set and map bindings).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class aaek {
    private aaek() {
    }

    /** A list ready for {@code size} contributions; an empty list when there are none. */
    public static <T> List<T> g(int size) {
        return size == 0 ? Collections.emptyList() : new ArrayList<>(size);
    }

    /** A map that holds {@code expectedSize} entries without growing. */
    public static <K, V> LinkedHashMap<K, V> f(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f));
    }

    /** Returns {@code reference}, which must not be null. */
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
