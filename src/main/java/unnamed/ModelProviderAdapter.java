package unnamed;

/**
 * The provider held in ServiceGraph3.modelAdapterBinding (kind 14, over conversationModelBinding);
 * that field's one reader wraps it in the ProviderWrapper held in ServiceGraph3.modelLazyBinding,
 * which is read by no file. Only constructed and held: no file asks it for its value, so what its
 * kind provides is not shown and b() answers nothing. It keeps the arguments and the kind it was
 * built with.
 */
public final class ModelProviderAdapter implements aalo {
    public final aalo source;
    public final int kind;

    public ModelProviderAdapter(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("ModelProviderAdapter kind " + kind);
    }
}
