package unnamed;

import java.util.function.Function;

/**
 * Maps each element of a collection, for ResponseConverter.mapToImmutableSet. The code shows only the
 * kind number, so the mapping stands abstract.
 */
public abstract class CollectionMapper implements Function {
    protected final int kind;

    public CollectionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public abstract Object apply(Object element);
}
