/*
 * Splits a list of requested feature records into groups, starts the fetches for each group and
 * returns the list of their result futures. Its input is ignored (a Void). Items already dealt
 * with are recorded in a shared HashSet that later filters consult. Remaining items are bucketed
 * per device set in an EnumMap and fetched per device through FeatureFetchFunction. Features
 * outside the request are fetched in a separate background chain whose failure is only logged.
 */
package unnamed;

import j$.time.Instant;
import java.util.function.Function;
import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FeatureLoadCoordinator implements Function {
   public final ProactiveClientImpl dataSources;
   public final EntityKind source;
   public final wmq features;
   public final ContextRequest settings;
   public final PhenotypeConfigs requestContext;
   public final ProactiveClientFetchProperties policy;
   public final boolean background;

   public FeatureLoadCoordinator(
      ProactiveClientImpl dataSources,
      EntityKind source,
      wmq features,
      ContextRequest settings,
      PhenotypeConfigs requestContext,
      ProactiveClientFetchProperties policy,
      boolean background
   ) {
      this.dataSources = dataSources;
      this.source = source;
      this.features = features;
      this.settings = settings;
      this.requestContext = requestContext;
      this.policy = policy;
      this.background = background;
   }

   @Override
   public final Object apply(Object input) {
      Void unused = (Void)input;
      // A single Instant per call is handed to the first filter, so all items are judged against
      // the same moment.
      Instant now = Instant.now();
      List items = this.features;
      Stream keyStream = Collection$_EL.stream(items).map(new ProactiveRecordMapper(7));
      Collector toSet = wkb.b;
      ActionSet2 requestedKeys = (ActionSet2)keyStream.collect(toSet);
      EntityKind kind = this.source;
      // The request holds the source kind and every item's key, and it is shared by all later
      // steps.
      FetchRequest request = new FetchRequest(kind, requestedKeys);
      HashSet handled = new HashSet();
      ProactiveClientFetchProperties policy = this.policy;
      // Items that FilterPredicate accepts for this moment and policy are added to handled by
      // ResultConsumer. This forEach must run before the streams below, because their filters read
      // handled.
      Collection$_EL.stream(items).filter(new FilterPredicate(now, policy, 10, null)).forEach(new ResultConsumer(handled, 11));
      // missing is built from the unhandled items by a chain of filters and mappings and
      // deduplicated with distinct. It drives the background fetch below, which runs only when
      // missing is non-empty.
      Set missing = (ActionSet2)Collection$_EL.stream(items)
         .filter(new KindedPredicate(handled, 15))
         .filter(new PredicateByKind(10))
         .map(new ProactiveRecordMapper(9))
         .map(new ProactiveRecordMapper(10))
         .flatMap(new ProactiveRecordMapper(11))
         .map(new ProactiveRecordMapper(12))
         .distinct()
         .filter(Predicate$_CC.not(new KindedPredicate(handled, 11)))
         .filter(new FilterPredicate(request, handled, 9))
         .collect(toSet);
      // Keyed by DeviceSet, so the per-device flattening below visits device sets in the enum's
      // declaration order.
      EnumMap byDevice = new EnumMap(DeviceSet.class);
      Collection$_EL.stream(items).filter(new KindedPredicate(handled, 10)).filter(new PredicateByKind(8)).forEach(new ResultConsumer(byDevice, 10));
      // pendingKeys keeps the request's features that KindedPredicate(handled, 11) does not match.
      // Both byType and directKeys are drawn only from items whose keys are in this set.
      ActionSet2 pendingKeys = (ActionSet2)Collection$_EL.stream(request.features).filter(Predicate$_CC.not(new KindedPredicate(handled, 11))).collect(toSet);
      FeatureMultimap byType = (FeatureMultimap)Collection$_EL.stream(items)
         .filter(new KindedPredicate(pendingKeys, 12))
         .filter(new PredicateByKind(9))
         .collect(wkb.toSetMultimap(new ProactiveRecordMapper(8), new ProactiveRecordMapper(7)));
      ActionSet2 directKeys = (ActionSet2)Collection$_EL.stream(items)
         .filter(new KindedPredicate(pendingKeys, 13))
         .filter(new KindedPredicate(byDevice, 14))
         .map(new ProactiveRecordMapper(7))
         .collect(toSet);
      LogMetadata metadata = LogKey.TAG;
      items.size();
      kind.name();
      switch (policy.cachingStrategy) {
         case 0:
            throw null;
         default:
            PhenotypeConfigs configs = this.requestContext;
            ProactiveClientImpl client = this.dataSources;
            // With nothing missing no fetcher call is made, and wyg.Z(EmptyResults.EMPTY) is used
            // in place of the fetch.
            ListenableFuture missingFetch = missing.isEmpty()
               ? wyg.Z(EmptyResults.EMPTY)
               : vlh.ax(client.fetcher.fetch(configs), new CallbackFunction(client, missing, 8), client.executor);
            boolean background = this.background;
            ContextRequest settings = this.settings;
            Executor executor = client.executor;
            // guarded attaches ErrorFallback(15) for any Throwable of the missing fetch. Every
            // per-device FeatureFetchFunction and the background call below start from guarded.
            xle guarded = vlh.aq(missingFetch, Throwable.class, new ErrorFallback(15), executor);
            // Every device entry yields two futures from FeatureFetchFunction, and all of them are
            // gathered into one multimap.
            ResultMultimap perDevice = (FeatureMultimap)MapUtil.fromMap(byDevice)
               .flatMapEntries(new FeatureFetchFunction(client, guarded, request, settings, configs, policy, background, byType))
               .collect(new MultimapCollector(1));
            // This chain is not part of the returned list. A failure is only logged under code 402
            // together with the missing keys.
            Checks.logOnFailure(
               402,
               vlh.aX(guarded)
                  .j(new FeatureLoadCallable(client, guarded, byDevice, request, settings, configs, policy, 0), executor),
               "Failed to call Data Sources for non-requested features: %s",
               missing
            );
            // With no per-device futures, handleEmpty on the strategy resolver is invoked with the
            // configs.
            if (perDevice.isEmpty()) {
               client.strategyResolver.handleEmpty(configs);
            }

            // The returned list starts with the direct-keys fetch, followed by every per-device
            // future. Each is wrapped by ItemMappingFunction variant 0, then CaseFunction3 with
            // the kind, then ResultTransformer.
            Stream results = Stream.concat(Stream.of(client.fetchByTypes(directKeys, background)), Collection$_EL.stream(perDevice.values()))
               .map(new ItemMappingFunction(client, request, settings, configs, policy, background, 0))
               .map(new CaseFunction3(kind, 18))
               .map(new ResultTransformer((Object)client, (Object)settings, (Object)policy, 4, (char[])null));
            int listMarker = wmq.d;
            return (wmq)results.collect(wkb.a);
      }
   }
}
