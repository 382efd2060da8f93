/*
 * Wraps a Progress of conversation flags into an ActionOp labelled "asst.gws.params". The flags
 * are serialized with toByteString and passed to AssistantHelper.buildSuggestionRequest under the
 * type name "assistant.api.params.GwsRequestParams", and the Annotation3 it returns is stored as
 * details. The Optional returned is always present, and c forwards the future from the provider's
 * get().
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

/**
 * Produces a {@link ActionOp} entry which wraps an {@link Progress} as the conversation params for
 * Gws request.
 */
public final class GwsRequestParamsWrapper
    extends aama<Progress, Optional<ActionOp>> {

  public GwsRequestParamsWrapper(
      aalo executorProvider,
      aalo monitorExecutorProvider,
      aalv conversationFlagProviderProvider) {
    super(monitorExecutorProvider, new aamk(GwsRequestParamsWrapper.class), executorProvider);
    this.dependencyProvider = aamg.c(conversationFlagProviderProvider);
  }

  @Override
  public xle<Optional<ActionOp>> b(
      Progress conversationFlags) {
    MessageBuilder2<ActionOp> messageBuilder = ActionOp.DEFAULT_INSTANCE.newBuilder();
    String label = "asst.gws.params";
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.makeMutableCopy();
    }
    ActionOp conversationParams = (ActionOp) messageBuilder.instance;
    // Bit 1 is ORed into version with the label and bit 2 with the details, so bits already
    // present stay set.
    int i = conversationParams.version | 1;
    conversationParams.version = i;
    conversationParams.label = label;
    // A null flags message throws NullPointerException here, before any serialization.
    conversationFlags.getClass();
    Annotation3 parsed = AssistantHelper.buildSuggestionRequest("assistant.api.params.GwsRequestParams", conversationFlags.toByteString());
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.makeMutableCopy();
    }
    ActionOp conversationParams2 = (ActionOp) messageBuilder.instance;
    conversationParams2.details = parsed;
    conversationParams2.version |= 2;
    return wyg.Z(Optional.of((ActionOp) messageBuilder.build()));
  }

  @Override
  protected xle<Progress> c() {
    return dependencyProvider.get();
  }

  private final aalv dependencyProvider;
}
