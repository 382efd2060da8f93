/*
 * Decides what the tagger step yields for one query. c() requests seven provider futures together,
 * and b() reads seven values by position. Hypotheses mode hands a FulfillmentTask to the request
 * factory's task runner. When an empty response is requested, it records a timestamped
 * not-initialized message, hooks a ResultHandler onto the empty-response future and returns an
 * empty Optional. In every other case, it logs a tagger-creation-start event and returns the
 * empty-response provider's own future.
 */
package unnamed;

import j$.time.ZoneId;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class PumpkinTaggerProducer2 extends aama {
   private final aalv taggerFactory;
   private final aalv configProvider;
   private final aalv sessionProvider;
   private final aalv tagResultProvider;
   /**
    * Not among the futures c() requests; b() calls its d() directly in two branches.
    */
   private final aalv emptyResponseProvider;
   private final aalv conversationProvider;
   private final aalv hypothesisProvider;
   private final aalv executorProvider;

   public PumpkinTaggerProducer2(aalo executor, aalo monitor, aalv taggerFactory, aalv configProvider, aalv sessionProvider, aalv tagResultProvider, aalv emptyResponseProvider, aalv conversationProvider, aalv hypothesisProvider, aalv executorProvider) {
      super(monitor, new aamk(PumpkinTaggerProducer2.class), executor);
      this.taggerFactory = aamg.c(taggerFactory);
      this.configProvider = aamg.c(configProvider);
      this.sessionProvider = aamg.c(sessionProvider);
      this.tagResultProvider = aamg.c(tagResultProvider);
      this.emptyResponseProvider = aamg.c(emptyResponseProvider);
      this.conversationProvider = aamg.c(conversationProvider);
      this.hypothesisProvider = aamg.c(hypothesisProvider);
      this.executorProvider = aamg.c(executorProvider);
   }

   @Override
   public final xle b(Object inputs) {
      // Indices follow c()'s order; index 1 is cast to the query String and indices 2 and 3 to the
      // mode and empty-response flags.
      List values = (List)inputs;
      TaggerRequestFactory taggerRequestFactory = (TaggerRequestFactory)values.get(0);
      String query = (String)values.get(1);
      boolean isHypothesesMode = ((Boolean)values.get(2)).booleanValue();
      boolean shouldReturnEmptyResponse = ((Boolean)values.get(3)).booleanValue();
      EventLogger eventLogger = (EventLogger)values.get(4);
      Executor executor = (Executor)values.get(5);
      TaggerState taggerState = (TaggerState)values.get(6);
      // Hypotheses mode is checked first, so it wins even when the empty-response flag is also
      // true.
      if (isHypothesesMode) {
         xle request = taggerRequestFactory.createRequest(Optional.of(query));
         FulfillmentTask task = new FulfillmentTask(taggerRequestFactory, request, 6);
         ConfigProvider3 taskExecutor = taggerRequestFactory.executor;
         return taggerRequestFactory.taskRunner.h(task, taskExecutor);
      } else if (shouldReturnEmptyResponse) {
         wlo messages = taggerState.messages;
         ZoneId zoneId = ZoneId.systemDefault();
         // The message timestamp comes from the session's clock, formatted in the system default
         // zone, so tests that control that clock get a predictable message.
         String timestamp = TaggerState.timestampFormat.withZone(zoneId).format(taggerState.clock.now());
         messages.offer(timestamp.concat(": TAGGER_NOT_INITIALIZED"));
         // The empty-response future is still started and watched, but the caller gets an empty
         // Optional right away rather than that future.
         vlh.ay(this.emptyResponseProvider.d(), new ResultHandler(7), executor);
         ((LogBuilder)((LogBuilder)PumpkinRequestProducerModule.logger.atInfo())
             .j("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/PumpkinRequestProducerModule", "producePumpkinTagger", 175, "PumpkinRequestProducerModule.java"))
            .t("Returning empty response when pumpkin tagger is not initialized.");
         return wyg.Z(Optional.empty());
      } else {
         EventSource2 source = NoticeConstants.defaultSource;
         eventLogger.log(
             new LogEventBuilder(
                 new FlowEventField(
                     "ASSISTANT_AUTO_PUMPKIN_TAGGER_CREATION_START",
                     false,
                     Absent.INSTANCE,
                     822,
                     NoticeType.NONE,
                     NoticeConstants.defaultTarget,
                     NoticeConstants.defaultSource,
                     NoticeConstants.defaultCategory,
                     NoticeConstants.defaultScope
                 )
             )
         );
         // Unlike the branch above, the caller here receives the empty-response future itself.
         return this.emptyResponseProvider.d();
      }
   }

   @Override
   protected final xle c() {
      return wyg.W(
          this.taggerFactory.d(),
          this.configProvider.d(),
          this.sessionProvider.d(),
          this.tagResultProvider.d(),
          this.conversationProvider.d(),
          this.hypothesisProvider.d(),
          this.executorProvider.d()
      );
   }
}
