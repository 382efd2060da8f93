package unnamed;

/**
 * The provider held in FlagBindingsComponent.providerSet (kind 0, over seven bindings in that
 * order); that field is read by no file. Only constructed and held: no file asks it for its value,
 * so what its kind provides is not shown and b() answers nothing. It keeps the arguments and the
 * kind it was built with.
 */
public final class ProviderSet implements Binding {
    public final aalo first;
    public final aalo second;
    public final Object dependencies;
    public final aalo source;
    public final aalo dependency;
    public final aalo binding;
    public final aalo extra;
    public final int kind;

    public ProviderSet(aalo first, aalo second, Object dependencies, aalo source, aalo dependency, aalo binding, aalo extra, int kind) {
        this.first = first;
        this.second = second;
        this.dependencies = dependencies;
        this.source = source;
        this.dependency = dependency;
        this.binding = binding;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("ProviderSet kind " + kind);
    }
}
