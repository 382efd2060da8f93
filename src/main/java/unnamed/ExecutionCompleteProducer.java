/*
 * Waits for the conversation delta response, logs that execution ran and completes with null. The
 * response is only cast, never used, so this step marks completion and nothing else.
 */
package unnamed;

public final class ExecutionCompleteProducer extends aama {

  private final aalv logSource;

  public ExecutionCompleteProducer(
      aalo executors, aalo monitoring, aalv logSource) {
    super(monitoring, new aamk(ExecutionCompleteProducer.class), executors);
    this.logSource = aamg.c(logSource);
  }

  @Override
  protected final xle c() {
    return this.logSource.d();
  }

  @Override
  public final xle b(Object inputs) {
    // The cast throws ClassCastException if the upstream value is not a ConversationDeltaResponse.
    ConversationDeltaResponse response = (ConversationDeltaResponse) inputs;
    ((LogBuilder) OfflinePuntModule.logger.atInfo()
        .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule",
            "executionComplete", 438, "OfflineConversationResponseProducerModule.java"))
        .t("#execute");
    return wyg.Z(null);
  }
}
