package unnamed;

import java.util.List;
import java.util.function.IntFunction;

/** Maps an index of a list to an element, for ResponseConverter.toImmutableList. */
public final class ListIndexMapper implements IntFunction {
    private final List source;
    private final EntityKind kind;
    private final int variant;

    public ListIndexMapper(List source, EntityKind kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object apply(int index) {
        // The code shows only the list, the kind and the index: the element at the index.
        return source.get(index);
    }
}
