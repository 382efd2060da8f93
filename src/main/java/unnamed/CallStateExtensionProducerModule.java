/*
 * Builds an ActionOp labelled "call" whose details hold the incoming CallStateParams, wrapped by
 * AssistantHelper.buildSuggestionRequest under the type name
 * "assistant.api.params.CallStateParams". b returns that op as a present Optional through wyg.Z,
 * and c hands back whatever the provider's d returns.
 */
package unnamed;

import j$.util.Optional;

public final class CallStateExtensionProducerModule
        extends aama {
    private final aalv provider;

    public CallStateExtensionProducerModule(aalo serialExecutor, aalo directExecutor, aalv providerLazy) {
        super(directExecutor, new aamk(CallStateExtensionProducerModule.class), serialExecutor);
        this.provider = aamg.c(providerLazy);
    }

    @Override
    public final xle b(Object object) {
        yxl protoWrapper = (CallStateParams) object;
        MessageBuilder builder = ActionOp.DEFAULT_INSTANCE.createBuilder();
        if (!builder.b.G()) {
            builder.w();
        }
        ActionOp op = (ActionOp) builder.b;
        // Bit 1 of version goes with the label and bit 2 with the details, so the built op has
        // both bits set (version 3).
        op.version |= 1;
        op.label = "call";
        protoWrapper.getClass();
        Annotation3 args = AssistantHelper.buildSuggestionRequest("assistant.api.params.CallStateParams", protoWrapper.i());
        if (!builder.b.G()) {
            builder.w();
        }
        ActionOp updatedOp = (ActionOp) builder.b;
        updatedOp.details = args;
        updatedOp.version |= 2;
        return wyg.Z(Optional.of((ActionOp) builder.t()));
    }

    @Override
    protected final xle c() {
        return this.provider.d();
    }
}
