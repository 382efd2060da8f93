/*
 * Wraps a Schedule2 into an ActionOp labelled "asst.gmm.state.params". The schedule is serialized
 * with toByteString and passed to AssistantHelper.buildSuggestionRequest under the type name
 * "assistant.api.params.GmmStateParams", and the Annotation3 it returns becomes details. The
 * Optional returned is always filled, and c forwards the provider's get() future.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

/**
 * Produces a {@link ActionOp} entry which wraps an {@link Schedule2} as the conversation params for
 * gmm state.
 */
public final class GmmStateParamsWrapper
    extends aama<Schedule2, Optional<ActionOp>> {

  public GmmStateParamsWrapper(
      aalo executorProvider,
      aalo monitorExecutorProvider,
      aalv gmmStateParamsRegistryContributionProvider) {
    super(monitorExecutorProvider, new aamk(GmmStateParamsWrapper.class), executorProvider);
    this.dependencyProvider = aamg.c(gmmStateParamsRegistryContributionProvider);
  }

  @Override
  public xle<Optional<ActionOp>> b(Schedule2 schedule) {
    MessageBuilder2<ActionOp> messageBuilder = ActionOp.DEFAULT_INSTANCE.newBuilder();
    String label = "asst.gmm.state.params";
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.makeMutableCopy();
    }
    ActionOp conversationParams = (ActionOp) messageBuilder.instance;
    // Bit 1 of version goes with the label and bit 2 is added with details below; OR keeps any
    // bits already set.
    int i = conversationParams.version | 1;
    conversationParams.version = i;
    conversationParams.label = label;
    // getClass() throws NullPointerException for a null schedule before anything is serialized.
    schedule.getClass();
    Annotation3 parsed = AssistantHelper.buildSuggestionRequest("assistant.api.params.GmmStateParams", schedule.toByteString());
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.makeMutableCopy();
    }
    ActionOp conversationParams2 = (ActionOp) messageBuilder.instance;
    conversationParams2.details = parsed;
    conversationParams2.version |= 2;
    return wyg.Z(Optional.of((ActionOp) messageBuilder.build()));
  }

  @Override
  protected xle<Schedule2> c() {
    return dependencyProvider.get();
  }

  private final aalv dependencyProvider;
}
