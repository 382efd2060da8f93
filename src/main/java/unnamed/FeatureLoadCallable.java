/*
 * Bundles five unrelated asynchronous steps behind one callable, chosen by the variant number
 * given to the constructor. Variant 0 fans out data-source calls for a filtered map, and 1 picks
 * online or offline speech synthesis. Variant 2 gathers feature results for a dispatcher, 3 reads
 * stored features and schedules a sync task, and the default builds two key maps, reads them from
 * the store and pushes the result. Each constructor fills the seven generic Object fields with its
 * own types, so a field's name does not say what it holds in a given variant.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FeatureLoadCallable implements xjj {
   /**
    * Selects the branch in a(). It must agree with the constructor that filled the fields, or the
    * casts there fail with ClassCastException.
    */
   private final int variant;
   public final Object clock;
   public final Object requestedFeatures;
   public final Object firstFuture;
   public final Object context;
   public final Object player;
   public final Object secondFuture;
   public final Object fallbackSource;

   /**
    * Fields for the default branch: requestedFeatures with firstFuture, and secondFuture with
    * fallbackSource, are the two pairs of iterables that become maps. context is the push handler,
    * and player and clock go to PushContinuation.
    */
   public FeatureLoadCallable(
      DataPushHandler context, Set requestedFeatures, Set firstFuture, Set secondFuture, Set fallbackSource, PhenotypeConfigs player, Set clock, int variant
   ) {
      this.variant = variant;
      this.context = context;
      this.requestedFeatures = requestedFeatures;
      this.firstFuture = firstFuture;
      this.secondFuture = secondFuture;
      this.fallbackSource = fallbackSource;
      this.player = player;
      this.clock = clock;
   }

   /**
    * Fields for variant 3: requestedFeatures holds the items, read both as a Collection and as a
    * List, and firstFuture is the start Instant. secondFuture is an Optional passed on to
    * SyncTask.
    */
   public FeatureLoadCallable(DataPushHandler context, wmq requestedFeatures, Set fallbackSource, PhenotypeConfigs player, Optional secondFuture, Set clock, Instant firstFuture, int variant) {
      this.variant = variant;
      this.context = context;
      this.requestedFeatures = requestedFeatures;
      this.fallbackSource = fallbackSource;
      this.player = player;
      this.secondFuture = secondFuture;
      this.clock = clock;
      this.firstFuture = firstFuture;
   }

   /**
    * Fields for variant 1: firstFuture is the online synthesis result and secondFuture the audio
    * future used on success. fallbackSource, requestedFeatures, clock and context are the four
    * arguments of the offline fallback.
    */
   public FeatureLoadCallable(TtsRequestPlayerImpl player, xle firstFuture, xle secondFuture, ClientInfoMessage fallbackSource, ComponentFactory6 requestedFeatures, SpeechOptions clock, Handler2 context, int variant) {
      this.variant = variant;
      this.player = player;
      this.firstFuture = firstFuture;
      this.secondFuture = secondFuture;
      this.fallbackSource = fallbackSource;
      this.requestedFeatures = requestedFeatures;
      this.clock = clock;
      this.context = context;
   }

   /**
    * Fields for variant 2: firstFuture is the list of per-feature futures, and context is the
    * data-source result whose error decides the failed set. secondFuture is the default failed
    * set.
    */
   public FeatureLoadCallable(DataSourceClient requestedFeatures, wmq firstFuture, DataSourceResult context, ActionSet2 secondFuture, PhenotypeConfigs player, Optional fallbackSource, Set clock, int variant) {
      this.variant = variant;
      this.requestedFeatures = requestedFeatures;
      this.firstFuture = firstFuture;
      this.context = context;
      this.secondFuture = secondFuture;
      this.player = player;
      this.fallbackSource = fallbackSource;
      this.clock = clock;
   }

   /**
    * Fields for variant 0: fallbackSource is the future whose map gets filtered, and clock is the
    * map the membership filter checks against. The remaining fields are forwarded to every
    * GellerCall.
    */
   public FeatureLoadCallable(ProactiveClientImpl context, xle fallbackSource, Map clock, FetchRequest firstFuture, ContextRequest secondFuture, PhenotypeConfigs requestedFeatures, ProactiveClientFetchProperties player, int variant) {
      this.variant = variant;
      this.context = context;
      this.fallbackSource = fallbackSource;
      this.clock = clock;
      this.firstFuture = firstFuture;
      this.secondFuture = secondFuture;
      this.requestedFeatures = requestedFeatures;
      this.player = player;
   }

   @Override
   public final xle a() throws ExecutionException {
      switch (this.variant) {
         case 0:
            // Keeps only the entries of the completed map that MembershipPredicate accepts against
            // clock.
            MapUtil filtered = MapUtil.fromMap((wmx)wyg.ai((Future)this.fallbackSource))
               .filter(new MembershipPredicate(this.clock, 8));
            // Each kept entry becomes one GellerCall result. The results are collected into a
            // list, and ResultMerger.merge turns that list into the single value returned.
            Stream calls = filtered.mapEntries(
                  new GellerCall(
                     (ProactiveClientImpl)this.context,
                     (FetchRequest)this.firstFuture,
                     (ContextRequest)this.secondFuture,
                     (PhenotypeConfigs)this.requestedFeatures,
                     (ProactiveClientFetchProperties)this.player,
                     0
                  )
               )
               ;
            int listMarker = wmq.d;
            return ResultMerger.merge((wmq)calls.collect(wkb.a));
         case 1:
            // The catch takes any Exception raised inside this block, including one from reading
            // the online result. It logs it as severe and also falls back to offline synthesis, so
            // the caller receives the offline path instead of a failure.
            try {
               // Status 1 counts as success: the audio future goes to vlh.aw with TtsAudioFunction
               // on the player's executor. Any other status is logged and falls through to offline
               // synthesis.
               if (((SynthesisResult)wyg.ai((Future)this.firstFuture)).status == 1) {
                  ((LogBuilder)((LogBuilder)TtsRequestPlayerImpl.LOGGER.atInfo())
                        .withLogSite(
                           "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/tts/impl/TtsRequestPlayerImpl",
                           "synthesizeTtsOnlineWithFallbackUsingTtsClient",
                           506,
                           "TtsRequestPlayerImpl.java"
                        ))
                     .log("TTS online synthesis succeeded.");
                  return vlh.aw(
                     (ListenableFuture)this.secondFuture, new TtsAudioFunction(this.player, 10), ((TtsRequestPlayerImpl)this.player).executor
                  );
               }
               ((LogBuilder)((LogBuilder)TtsRequestPlayerImpl.LOGGER.atInfo())
                     .withLogSite(
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/tts/impl/TtsRequestPlayerImpl",
                        "synthesizeTtsOnlineWithFallbackUsingTtsClient",
                        510,
                        "TtsRequestPlayerImpl.java"
                     ))
                  .log("TTS online synthesis failed, fall back to offline.");
               return ((TtsRequestPlayerImpl)this.player)
                  .synthesizeOffline((ClientInfoMessage)this.fallbackSource, (ComponentFactory6)this.requestedFeatures, (SpeechOptions)this.clock, (Handler2)this.context);
            } catch (Exception failure) {
               LogHelpers.logWithCause(
                  TtsRequestPlayerImpl.LOGGER.atSevere(),
                  "TTS online synthesis failed, fall back to offline.",
                  "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/tts/impl/TtsRequestPlayerImpl",
                  "synthesizeTtsOnlineWithFallbackUsingTtsClient",
                  '\u0203',
                  "TtsRequestPlayerImpl.java",
                  failure
               );
               return ((TtsRequestPlayerImpl)this.player)
                  .synthesizeOffline((ClientInfoMessage)this.fallbackSource, (ComponentFactory6)this.requestedFeatures, (SpeechOptions)this.clock, (Handler2)this.context);
            }
         case 2:
            int builderMarker = wmq.d;
            // Takes each future's value in list order. The list in firstFuture is indexed
            // directly, so it must support get(i).
            EventList2 builder = new EventList2();
            int index = 0;
            int size = ((List)this.firstFuture).size();

            while (index < size) {
               builder.add((FeatureResult)wyg.ai((xle)((List)this.firstFuture).get(index)));
               index++;
            }

            // If the data-source result carries an error, the failed set is derived from it
            // through TaggedFunction2 and OptionalMapper. With no error, or if either mapping
            // returns null, secondFuture is used as is.
            ActionSet2 failedFeatures = (ActionSet2)((DataSourceResult)this.context)
               .error
               .map(new TaggedFunction2(this.secondFuture, 8))
               .map(new OptionalMapper(4))
               .orElse(this.secondFuture);
            wmq results = builder.build();
            // The collected results, the failed set and the remaining fields go to the client's
            // dispatcher, and its future is what this branch returns.
            return ((DataSourceClient)this.requestedFeatures)
               .dispatcher
               .fetchAll(results, failedFeatures, (PhenotypeConfigs)this.player, (Optional)this.fallbackSource, (Set)this.clock);
         case 3:
            Object items = this.requestedFeatures;
            // Each item is mapped to its key by MappingFunction(17), and the keys form the one
            // store read below.
            ActionSet2 keys = (ActionSet2)Collection$_EL.stream((Collection)items)
               .map(new MappingFunction(17))
               .collect(wkb.b);
            DataPushHandler handler = (DataPushHandler)this.context;
            xle stored = vlh.aw(
               handler.store.read(keys), new MappingFunction2(4), xjz.INSTANCE
            );
            // Each item passes through TaggedFunction2 with the start Instant, then
            // FeatureFutureFunction, then TaggedFunction2 with the handler. FeatureFutureFunction
            // shares the single stored future, so the store is read once for all items.
            Stream keyed = Collection$_EL.stream((Collection)items).map(new TaggedFunction2(this.firstFuture, 16));
            Instant startTime = (Instant)this.firstFuture;
            Stream pendingStream = keyed.map(new FeatureFutureFunction(handler, stored, startTime, (Set)this.fallbackSource, (Set)this.clock, 2))
               .map(new TaggedFunction2(this.context, 17));
            int pendingMarker = wmq.d;
            wmq pending = (wmq)pendingStream.collect(wkb.a);
            // SyncTask receives the collected futures, the original items, the sets and options,
            // and runs on the handler's executor. Its result is this branch's return value.
            return Futures.aW(pending)
               .submitTask(
                  new SyncTask(
                     handler,
                     pending,
                     (List)items,
                     (Set)this.fallbackSource,
                     startTime,
                     (PhenotypeConfigs)this.player,
                     (Optional)this.secondFuture,
                     (Set)this.clock,
                     0
                  ),
                  handler.executor
               );
         default:
            // One timestamp is taken up front, so every entry processed below shares the same
            // moment.
            zbj timestamp = TimeUtil.toTimestamp(Instant.now());
            MappingFunction firstKeys = new MappingFunction(10);
            MappingFunction firstValues = new MappingFunction(11);
            // First map: requestedFeatures and firstFuture are each turned into entries by
            // MappingFunction 10–15, then appended and collapsed into one map. MergeOperator(0) is
            // the combiner supplied for that collapse.
            MapUtil firstEntries = MapUtil.fromEntries((Iterable)this.requestedFeatures, firstKeys, firstValues).mapValues(new MappingFunction(12));
            MappingFunction extraKeys = new MappingFunction(13);
            MappingFunction extraValues = new MappingFunction(14);
            MapUtil allFirstEntries = firstEntries.append(
               MapUtil.fromEntries((Iterable)this.firstFuture, extraKeys, extraValues).mapValues(new MappingFunction(15))
            );
            wmx firstMap = (wmx)allFirstEntries.g(new xbk(new MergeOperator(0)));
            SwitchingFunction4 secondKeys = new SwitchingFunction4(2);
            SwitchingFunction4 secondValues = new SwitchingFunction4(3);
            // Second map: secondFuture and fallbackSource go through the same steps with
            // SwitchingFunction4 variants 2–7 and MergeOperator(2).
            MapUtil secondEntries = MapUtil.fromEntries((Iterable)this.secondFuture, secondKeys, secondValues).mapValues(new SwitchingFunction4(4));
            SwitchingFunction4 fallbackKeys = new SwitchingFunction4(5);
            SwitchingFunction4 fallbackValues = new SwitchingFunction4(6);
            MapUtil allSecondEntries = secondEntries.append(
               MapUtil.fromEntries((Iterable)this.fallbackSource, fallbackKeys, fallbackValues).mapValues(new SwitchingFunction4(7))
            );
            wmx secondMap = (wmx)allSecondEntries.g(new xbk(new MergeOperator(2)));
            // The store keys are the first map's values plus the second map's values mapped by
            // SwitchingFunction4(8). Collecting them into one set means the store is read once.
            ActionSet2 allKeys = (ActionSet2)Stream.concat(
                  Collection$_EL.stream(firstMap.values()), Collection$_EL.stream(secondMap.values()).map(new SwitchingFunction4(8))
               )
               .collect(wkb.b);
            Object pushContext = this.context;
            DataPushHandler pushHandler = (DataPushHandler)pushContext;
            // The read is processed with both maps and the timestamp by ProcessingFunction, then
            // continued by PushContinuation, both on the handler's executor. The chained future is
            // returned.
            ChainedFuture fetched = ChainedFuture.from(pushHandler.store.read(allKeys));
            ProcessingFunction processing = new ProcessingFunction((Object)firstMap, (Object)secondMap, (Object)timestamp, 18, (byte[])null);
            Executor executor = pushHandler.executor;
            ChainedFuture processed = fetched.transform(processing, executor);
            return processed.transformAsync(new PushContinuation(pushContext, this.player, this.clock, 2, (int[])null), executor);
      }
   }
}
