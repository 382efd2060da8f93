/*
 * Runs the on-device tagger on the recognized query. c() requests five provider futures together,
 * and b() reads the tagger session Optional, the query, the follow-on flag, the event logger and
 * the executor by position. An absent tagger, or a missing or empty query, gives an empty
 * Optional. A plain query is tagged at once with the session's prebuilt action frame. A follow-on
 * query first waits for the next-turn intents, then builds a reduced action frame limited to those
 * intents and tags against that instead.
 */
package unnamed;

import com.google.speech.grammar.pumpkin.ActionFrame;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class PumpkinTaggerResultProducer extends aama {
   private final aalv requestProvider;
   private final aalv loggerProvider;
   private final aalv executorProvider;
   /**
    * Not in c()'s list; the follow-on branch reads its future directly, so it is requested only
    * for follow-on queries.
    */
   private final aalv followOnProvider;
   private final aalv configProvider;
   private final aalv sessionProvider;

   public PumpkinTaggerResultProducer(aalo executor, aalo monitor, aalv requestProvider, aalv loggerProvider, aalv executorProvider, aalv followOnProvider, aalv configProvider, aalv sessionProvider) {
      super(monitor, new aamk(PumpkinTaggerResultProducer.class), executor);
      this.requestProvider = aamg.c(requestProvider);
      this.loggerProvider = aamg.c(loggerProvider);
      this.executorProvider = aamg.c(executorProvider);
      this.followOnProvider = aamg.c(followOnProvider);
      this.configProvider = aamg.c(configProvider);
      this.sessionProvider = aamg.c(sessionProvider);
   }

   @Override
   public final xle b(Object inputs) {
      List values = (List)inputs;
      Optional pumpkinTagger = (Optional)values.get(0);
      OptionalValue query = (OptionalValue)values.get(1);
      boolean isFollowOn = ((Boolean)values.get(2)).booleanValue();
      EventLogger eventLogger = (EventLogger)values.get(3);
      Executor executor = (Executor)values.get(4);
      // Checked before the query, so a missing tagger gives an empty result even when a query is
      // present.
      if (pumpkinTagger.isEmpty()) {
         ((LogBuilder)PumpkinRequestProducerModule.logger.atInfo()
                 .j(
                     "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/PumpkinRequestProducerModule",
                     "produceTaggerResult",
                     109,
                     "PumpkinRequestProducerModule.java"
                 ))
            .t("PumpkinTagger is empty");
         return wyg.Z(Optional.empty());
      } else if (query.isPresent() && !Preconditions2.isNullOrEmpty(((SodaQuery)query.get()).query)) {
         EventSource2 source = NoticeConstants.defaultSource;
         // The NLU-start event is logged on both the plain and the follow-on path, before any
         // tagging.
         eventLogger.log(
             new LogEventBuilder(
                 new FlowEventField(
                     "ASSISTANT_AUTO_PUMPKIN_NATIVE_NLU_START",
                     false,
                     Absent.INSTANCE,
                     824,
                     NoticeType.NONE,
                     NoticeConstants.defaultTarget,
                     NoticeConstants.defaultSource,
                     NoticeConstants.defaultCategory,
                     NoticeConstants.defaultScope
                 )
             )
         );
         if (isFollowOn) {
            aalv followOn = this.followOnProvider;
            ((LogBuilder)((LogBuilder)PumpkinRequestProducerModule.logger
                    .b())
                    .j(
                        "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/PumpkinRequestProducerModule",
                        "produceTaggerResult",
                        121,
                        "PumpkinRequestProducerModule.java"
                    ))
               .t("Handling follow-on query");
            // The mapping runs on the executor taken from the inputs once the follow-on future
            // completes; an exception thrown inside it becomes the failure of the returned future.
            return vlh.aw(followOn.d(), new Function() {
               @Override
               public Object apply(Object obj) {
                  ActionSet2 nextTurnIntents = (ActionSet2) obj;
                  // An empty intent set is a hard failure rather than an empty Optional, because a
                  // filter with no intents would leave nothing to tag against.
                  if (nextTurnIntents.isEmpty()) {
                      throw new IllegalStateException("No next turn intents found in the dialog state params");
                  }
                  // This reads the captured OptionalValue; the String local declared two lines
                  // down shadows the name only from its own declaration onward.
                  Object inputSodaQueryOptional = query;
                  TaggerSession taggerSession = (TaggerSession) pumpkinTagger.get();
                  String query = ((SodaQuery) ((OptionalValue) inputSodaQueryOptional).get()).query;
                  TaggerSession.logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/AutoPumpkinTaggerImpl", "tag", 45, "AutoPumpkinTaggerImpl.java").log("Creating the reduced action set config with intents: %s", nextTurnIntents);
                  ActionSetConfig actionSetConfig = taggerSession.actionSetConfig;
                  ActionSetConfig reducedFallbackConfig = taggerSession.fallbackConfig;
                  Logger5 loaderLogger = PumpkinFileLoader.logger;
                  // Fallback items come first, then the main config's items; RulePredicate keeps
                  // only those matching the next-turn intents.
                  Stream filter = Stream.concat(Collection$_EL.stream(reducedFallbackConfig.items), Collection$_EL.stream(actionSetConfig.items)).filter(new RulePredicate(nextTurnIntents, 8));
                  wmq immutableList = (wmq) filter.collect(wkb.a);
                  MessageBuilder itemListMessageBuilder = ActionSetConfig.DEFAULT_INSTANCE.createBuilder();
                  // Copies before writing if the builder's instance is not mutable, so adding
                  // items never changes the shared default instance.
                  if (!itemListMessageBuilder.instance.isMutable()) {
                      itemListMessageBuilder.copyOnWrite();
                  }
                  ActionSetConfig reducedConfig = (ActionSetConfig) itemListMessageBuilder.instance;
                  reducedConfig.ensureItemsIsMutable();
                  // Appends the filtered items in stream order, so fallback entries stay ahead of
                  // main entries in the reduced config.
                  ListUtils.addAll(immutableList, reducedConfig.items);
                  ActionSetConfig build2 = (ActionSetConfig) itemListMessageBuilder.build();
                  PumpkinFileLoader pumpkinFileLoader = taggerSession.loader;
                  // A new action frame is built for every follow-on call; the session's cached
                  // actionFrame is used only on the plain path.
                  ActionFrame frame = pumpkinFileLoader.buildActionFrame(build2);
                  return Optional.of(pumpkinFileLoader.tagger.tag(query, frame, pumpkinFileLoader.validator));
               }
            }, executor);
         } else {
            TaggerSession session = (TaggerSession)pumpkinTagger.get();
            String queryText = ((SodaQuery)query.c()).query;
            PumpkinFileLoader loader = session.loader;
            ActionFrame actionFrame = session.actionFrame;
            // Tagging runs on the calling thread, and its result is wrapped in an
            // already-completed future, unlike the follow-on branch.
            return wyg.Z(Optional.of(loader.tagger.tag(queryText, actionFrame, loader.validator)));
         }
      } else {
         ((LogBuilder)((LogBuilder)PumpkinRequestProducerModule.logger
                 .d())
                 .j(
                     "com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/PumpkinRequestProducerModule",
                     "produceTaggerResult",
                     113,
                     "PumpkinRequestProducerModule.java"
                 ))
            .t("Query is not present or is empty");
         return wyg.Z(Optional.empty());
      }
   }

   @Override
   protected final xle c() {
      // The order here must match the indices b() reads; followOnProvider is left out on purpose
      // because only the follow-on branch needs it.
      return wyg.W(
          this.requestProvider.d(),
          this.loggerProvider.d(),
          this.executorProvider.d(),
          this.configProvider.d(),
          this.sessionProvider.d()
      );
   }
}
