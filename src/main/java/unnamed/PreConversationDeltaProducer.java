/*
 * Picks the source of the conversation delta for a request. c() supplies three inputs: whether the
 * request is query based, whether query text is missing, and the fetch mode. A query-based request
 * returns the query delta future. Missing query text with the synthetic-delta gate enabled returns
 * a synthetic value chosen by fetch mode, and every other case returns the conversation delta
 * future. Neither delta source is in c(), so only the chosen one is requested.
 */
package unnamed;

import java.util.List;

public final class PreConversationDeltaProducer extends aama {

  private final aalv requestSource;
  private final aalv queryDeltaSource;
  private final aalv synthSource;
  private final aalv fetchModeSource;
  private final aalv conversationDeltaSource;
  /**
   * Not wrapped by aamg.c; it is cast to SyntheticDeltaFlag when read in b().
   */
  private final aalo gate;

  public PreConversationDeltaProducer(
      aalo executors,
      aalo monitoring,
      aalv requestSource,
      aalv queryDeltaSource,
      aalv synthSource,
      aalv fetchModeSource,
      aalv conversationDeltaSource,
      aalo gate) {
    super(monitoring, new aamk(PreConversationDeltaProducer.class), executors);
    this.requestSource = aamg.c(requestSource);
    this.queryDeltaSource = aamg.c(queryDeltaSource);
    this.synthSource = aamg.c(synthSource);
    this.fetchModeSource = aamg.c(fetchModeSource);
    this.conversationDeltaSource = aamg.c(conversationDeltaSource);
    this.gate = gate;
  }

  @Override
  protected final xle c() {
    // The order must match indices 0 to 2 in b(): query-based flag, missing-text flag, fetch mode.
    return wyg.W(this.requestSource.d(), this.synthSource.d(), this.fetchModeSource.d());
  }

  @Override
  public final xle b(Object inputs) {
    List values = (List) inputs;
    boolean queryBased = (Boolean) values.get(0);
    boolean queryTextMissing = (Boolean) values.get(1);
    FetchMode fetchMode = (FetchMode) values.get(2);
    // The query-based check comes first, so a query-based request never reaches the synthetic
    // branch, even when its text is missing.
    if (queryBased) {
      aalv queryDelta = this.queryDeltaSource;
      ((LogBuilder) OfflinePuntModule.logger.atInfo()
          .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule",
              "preConversationDelta", 184, "OfflineConversationResponseProducerModule.java"))
          .t("running query based request");
      return queryDelta.d();
    } else if (queryTextMissing && ((SyntheticDeltaFlag) this.gate).isEnabled()) {
      ((LogBuilder) OfflinePuntModule.logger.atSevere()
          .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule",
              "preConversationDelta", 187, "OfflineConversationResponseProducerModule.java"))
          .t("QueryText not present. Returning synthetic conversation delta");
      // OFFLINE_ONLY yields a present delta holding TabListMessage.DEFAULT_INSTANCE; any other
      // fetch mode yields Absent, so no delta is passed on.
      if (fetchMode == FetchMode.OFFLINE_ONLY) {
        return wyg.Z(OptionalValue.of(TabListMessage.DEFAULT_INSTANCE));
      } else {
        return wyg.Z(Absent.INSTANCE);
      }
    } else {
      // Reached when the request is not query based and either the query text is present or the
      // synthetic gate is off.
      aalv conversationDelta = this.conversationDeltaSource;
      ((LogBuilder) OfflinePuntModule.logger.atInfo()
          .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineConversationResponseProducerModule",
              "preConversationDelta", 197, "OfflineConversationResponseProducerModule.java"))
          .t("running conversationDelta based request");
      return conversationDelta.d();
    }
  }
}
