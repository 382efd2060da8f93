package unnamed;

/**
 * The provider ActionTableBindingsComponent wraps (aali.c) into its moduleProvider field (kind 10, over the
 * graph's contextSource and moduleSource); that field's one reader hands it to the
 * CompositeProviderFactory wrapped into compositeProvider, which no file reads. Only constructed
 * and held: no file asks it for its value, so what its kind provides is not shown and b() answers
 * nothing. It keeps the arguments and the kind it was built with.
 */
public final class ModuleProviderFactory implements aalo {
    public final aalo context;
    public final aalo module;
    public final int kind;

    public ModuleProviderFactory(aalo context, aalo module, int kind) {
        this.context = context;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("ModuleProviderFactory kind " + kind);
    }
}
