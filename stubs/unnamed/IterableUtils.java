// Stands in for the collection libraries' iterable helpers (the one element of an iterable; an iterable's size for presizing a map), written from their callers (UserInputUtils2, AsyncMapper, TaskDispatcher4).
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The iterable's single element; fails when it holds none or more than one. */
    public static <T> T onlyElement(Iterable<T> iterable) {
        return Preconditions2.getOnlyElement(iterable);
    }

    public static <T> T getOnlyElement(Iterable<T> iterable) {
        return Preconditions2.getOnlyElement(iterable);
    }

    /** The size of a collection; 10 for any other iterable, whose size is not known without walking it. */
    public static int collectionSize(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
