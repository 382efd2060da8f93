/*
 * Passes an InteractionInputs value's interactionState to wyg.Z, and in c returns whatever the
 * single provider input yields from get().
 */
package unnamed;

public final class ConversationStateExtractor extends aama {
    private final aalv provider;

    public ConversationStateExtractor(aalo monitor, aalo executor, aalv provider) {
        super(executor, new aamk(ConversationStateExtractor.class), monitor);
        this.provider = aamg.c(provider);
    }

    @Override
    public final xle b(Object input) {
        return wyg.Z(((InteractionInputs) input).interactionState);
    }

    @Override
    protected final xle c() {
        return provider.get();
    }
}
