/*
 * Returns the lastInteractionState field of its MessageInteractionParams input directly, without
 * wrapping it, and in c returns the provider input's get() result.
 */
package unnamed;

public final class RequestContentProvider extends aama {
    private final aalv provider;

    public RequestContentProvider(aalo monitor, aalo executor, aalv provider) {
        super(executor, new aamk(RequestContentProvider.class), monitor);
        this.provider = aamg.c(provider);
    }

    @Override
    public final xle b(Object input) {
        return ((MessageInteractionParams) input).lastInteractionState;
    }

    @Override
    protected final xle c() {
        return provider.get();
    }
}
