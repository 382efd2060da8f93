// Stands in for the collections library's element lookup on an iterable (GeofenceIntentHandler takes the first piece of a split text), written from its callers.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The element at position; IndexOutOfBoundsException when the iterable is shorter, IllegalArgumentException for a negative position. */
    public static Object get(Iterable iterable, int position) {
        if (position < 0) {
            throw new IllegalArgumentException("position (" + position + ") must not be negative");
        }
        if (iterable instanceof List) {
            return ((List) iterable).get(position);
        }
        Iterator iterator = iterable.iterator();
        for (int i = 0; i < position && iterator.hasNext(); i++) {
            iterator.next();
        }
        if (!iterator.hasNext()) {
            throw new IndexOutOfBoundsException("position (" + position + ") must be less than the number of elements");
        }
        return iterator.next();
    }
}
