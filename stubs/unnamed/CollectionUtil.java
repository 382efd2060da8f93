// Stands in for the collections library's element lookup on an iterable (GeofenceIntentHandler takes the first piece of a split text), written from its callers.
package unnamed;

import java.util.Iterator;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The element at position; IndexOutOfBoundsException when the iterable is shorter. */
    public static Object get(Iterable iterable, int position) {
        Iterator iterator = iterable.iterator();
        for (int i = 0; i < position && iterator.hasNext(); i++) {
            iterator.next();
        }
        if (!iterator.hasNext()) {
            throw new IndexOutOfBoundsException();
        }
        return iterator.next();
    }
}
