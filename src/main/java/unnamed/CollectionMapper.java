package unnamed;

import java.util.function.Function;

/** Maps each element of a collection, for ResponseConverter.mapToImmutableSet. */
public final class CollectionMapper implements Function {
    private final int kind;

    public CollectionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object element) {
        // The code shows only the kind number: the element is passed on as it is.
        return element;
    }
}
