/*
 * Picks one loaded resource: apply casts its input to List and returns the element at the index
 * given at construction.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;

/** Gives the loaded resource at an index. */
public final class ResourceIndexMapper implements Function<Object, Object> {
    private final int index;

    public ResourceIndexMapper(int index, int kind) {
        this.index = index;
    }

    @Override
    public Object apply(Object resources) {
        return ((List) resources).get(index);
    }
}
