package unnamed;

import java.util.concurrent.Executor;

/**
 * The car property access CarActionsController runs a clip list through (its context's secondary):
 * the property accessor, whether a clip's value is written without reading the property first, and
 * the executor the clip results are mapped on.
 */
public final class PropertyRequest {
    public final CarPropertyAccessor accessor;
    public final boolean write;
    public final Executor executor;

    public PropertyRequest(CarPropertyAccessor accessor, boolean write, Executor executor) {
        this.accessor = accessor;
        this.write = write;
        this.executor = executor;
    }
}
