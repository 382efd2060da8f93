// Stands in for the immutable set's builder compiled into the app (ImmutableSet.Builder role): i (also add) adds one, k adds all, g builds; written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wnw<E> {
    private final List<E> items = new ArrayList<>();

    public wnw<E> i(E item) {
        if (item == null) {
            throw new NullPointerException();
        }
        items.add(item);
        return this;
    }

    /** The same as i, under the name FlagsProviderFactory's default kind calls. */
    public wnw<E> add(E item) {
        return i(item);
    }

    public wnw<E> k(Iterable<? extends E> more) {
        for (E item : more) {
            i(item);
        }
        return this;
    }

    public ActionSet2<E> g() {
        return ActionSet2.copyOf(items);
    }
}
