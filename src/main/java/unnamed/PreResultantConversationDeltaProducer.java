/*
 * Decides which conversation delta result to pass on, preferring a Pumpkin response over the POP
 * source. c() lists eight inputs in the order b() reads them. The POP source is left out of c()
 * and is requested only on the branches that fall back to it. The branches are tried in order.
 * Pumpkin disabled goes to POP. A present Pumpkin response is returned after the worker's state is
 * set to 4 and an event is sent to the handler for the session's car type. A missing response on
 * an enabled follow-on query, or with fallback skipped, yields Absent. Anything else uses POP.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class PreResultantConversationDeltaProducer extends aama {

  private final aalv pumpkinEnabledSource;
  private final aalv pumpkinSource;
  private final aalv popSource;
  private final aalv workerSource;
  private final aalv handlerSource;
  private final aalv sessionSource;
  private final aalv followOnSource;
  private final aalv followOnEnabledSource;
  private final aalv skipFallbackSource;

  public PreResultantConversationDeltaProducer(
      aalo executors,
      aalo monitoring,
      aalv pumpkinEnabledSource,
      aalv pumpkinSource,
      aalv popSource,
      aalv workerSource,
      aalv handlerSource,
      aalv sessionSource,
      aalv followOnSource,
      aalv followOnEnabledSource,
      aalv skipFallbackSource) {
    super(monitoring, new aamk(PreResultantConversationDeltaProducer.class), executors);
    this.pumpkinEnabledSource = aamg.c(pumpkinEnabledSource);
    this.pumpkinSource = aamg.c(pumpkinSource);
    this.popSource = aamg.c(popSource);
    this.workerSource = aamg.c(workerSource);
    this.handlerSource = aamg.c(handlerSource);
    this.sessionSource = aamg.c(sessionSource);
    this.followOnSource = aamg.c(followOnSource);
    this.followOnEnabledSource = aamg.c(followOnEnabledSource);
    this.skipFallbackSource = aamg.c(skipFallbackSource);
  }

  @Override
  protected final xle c() {
    // The order must match indices 0 to 7 in b(); popSource is absent here because b() calls d()
    // on it only when a branch needs it.
    return wyg.W(this.pumpkinEnabledSource.d(), this.pumpkinSource.d(), this.workerSource.d(), this.handlerSource.d(), this.sessionSource.d(), this.followOnSource.d(), this.followOnEnabledSource.d(), this.skipFallbackSource.d());
  }

  @Override
  public final xle b(Object inputs) {
    List values = (List) inputs;
    boolean pumpkinEnabled = (Boolean) values.get(0);
    Optional pumpkinResponse = (Optional) values.get(1);
    Worker2 watcher = (Worker2) values.get(2);
    Map handlers = (Map) values.get(3);
    SessionState2 session = (SessionState2) values.get(4);
    boolean followOn = (Boolean) values.get(5);
    boolean followOnEnabled = (Boolean) values.get(6);
    boolean skipFallback = (Boolean) values.get(7);
    aalv pop = this.popSource;
    // The disabled check comes first, so a present Pumpkin response is ignored when the flag is
    // off.
    if (!pumpkinEnabled) {
      ((LogBuilder) OfflinePuntModule.logger.atInfo()
          .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule",
              "producePreResultantConversationDelta", 216, "OfflineConversationResponseProducerModule.java"))
          .t("Pumpkin is not enabled");
      return pop.d();
    } else if (pumpkinResponse.isPresent()) {
      ((LogBuilder) OfflinePuntModule.logger.atInfo()
          .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule",
              "producePreResultantConversationDelta", 220, "OfflineConversationResponseProducerModule.java"))
          .t("Pumpkin fulfillment response present");
      // The state change is submitted as a task on the worker's executor; its future goes to
      // Checks.logOnFailure and is not awaited before returning.
      Checks.logOnFailure(50,
          vlh.at(() -> watcher.state = 4, watcher.executor),
          "failed #setFulfillmentModeToNativeWithPumpkin");
      // volumeLevel is read as a CarType number, and any number forNumber does not recognize maps
      // to UNKNOWN, so the lookup key is never null.
      CarType type = CarType.forNumber(session.volumeLevel);
      if (type == null) {
        type = CarType.UNKNOWN;
      }

      Handler2 handler = (Handler2) handlers.get(type);
      // getClass() throws NullPointerException when the map has no handler for that car type,
      // which fails the step before the event is sent.
      handler.getClass();
      FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
      handler.handle(new LogEventBuilder(new FlowEventField(
          "ASSISTANT_AUTO_FULFILLMENT_RESULT_PRODUCED_USING_PUMPKIN",
          false, Absent.INSTANCE, 826, NoticeType.NONE, NoticeConstants.DEFAULT_LIST, NoticeConstants.DEFAULT_GROUP,
          NoticeConstants.DEFAULT_SECONDARY_GROUP, NoticeConstants.DEFAULT_TERTIARY_GROUP)));
      // The response is passed through Optionals.orNull rather than as the Optional itself.
      return wyg.Z(Optionals.orNull(pumpkinResponse));
    } else if (followOn && followOnEnabled) {
      ((LogBuilder) OfflinePuntModule.logger.atSevere()
          .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule",
              "producePreResultantConversationDelta", 238, "OfflineConversationResponseProducerModule.java"))
          .t("Pumpkin fulfillment response absent for follow-on query");
      // Follow-on queries with the feature enabled never fall back to POP, even when skipFallback
      // is false.
      return wyg.Z(Absent.INSTANCE);
    } else if (skipFallback) {
      ((LogBuilder) OfflinePuntModule.logger.atInfo()
          .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule",
              "producePreResultantConversationDelta", 242, "OfflineConversationResponseProducerModule.java"))
          .t("Pumpkin fulfillment response is absent and fallback to POP is skipped");
      // Reached only when the query is not an enabled follow-on, and it yields Absent in the same
      // way.
      return wyg.Z(Absent.INSTANCE);
    } else {
      ((LogBuilder) OfflinePuntModule.logger.atInfo()
          .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule",
              "producePreResultantConversationDelta", 245, "OfflineConversationResponseProducerModule.java"))
          .t("Pumpkin fulfillment response absent. Falling back to POP");
      // Example: Pumpkin is enabled, the response is empty, followOn is true but followOnEnabled
      // is false, and skipFallback is false. Every earlier branch fails, so POP is requested here.
      return pop.d();
    }
  }
}
