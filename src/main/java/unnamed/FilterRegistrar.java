package unnamed;

// One entry of an engine's filter set that registers into its FilterRegistry; the code shows no more than the registry and the kind.
public final class FilterRegistrar {
    public final FilterRegistry registry;
    public final int kind;

    public FilterRegistrar(FilterRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
