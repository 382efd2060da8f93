package unnamed;

/**
 * What ProviderComponentWrapperSingle.b() makes on each call from the assistant component's graph,
 * holding it as it is; no file asks that provider for one or calls a method on it, so its calls
 * are not shown and none is written.
 */
public final class ComponentWrapper {
    public final ComponentGraph2 component;

    public ComponentWrapper(ComponentGraph2 component) {
        this.component = component;
    }
}
