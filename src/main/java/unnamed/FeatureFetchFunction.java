/*
 * Builds, for one device-set key and its feature set, the futures that load and then fetch those
 * features. One future comes from FeatureSetLoader, chained on the shared request future. The
 * other is a SnapshotTaskCallable submitted after that load, which fetches the types resolved from
 * the ttsConfig multimap. The function serves as the entry mapper when a per-device map is
 * flattened, so each call returns a two-element Stream.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;
import j$.util.stream.Stream;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class FeatureFetchFunction implements BiFunction {
   public final ProactiveClientImpl dataSources;
   public final xle request;
   public final FetchRequest sessionSet;
   public final ContextRequest settings;
   public final PhenotypeConfigs featureFlags;
   public final ProactiveClientFetchProperties executorHolder;
   public final boolean offlineAllowed;
   public final FeatureMultimap ttsConfig;

   public FeatureFetchFunction(
      ProactiveClientImpl dataSources,
      xle request,
      FetchRequest sessionSet,
      ContextRequest settings,
      PhenotypeConfigs featureFlags,
      ProactiveClientFetchProperties executorHolder,
      boolean offlineAllowed,
      FeatureMultimap ttsConfig
   ) {
      this.dataSources = dataSources;
      this.request = request;
      this.sessionSet = sessionSet;
      this.settings = settings;
      this.featureFlags = featureFlags;
      this.executorHolder = executorHolder;
      this.offlineAllowed = offlineAllowed;
      this.ttsConfig = ttsConfig;
   }

   public final BiFunction andThen(Function function) {
      return BiFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object key, Object features) {
      ProactiveClientImpl client = this.dataSources;
      DeviceSet deviceSet = (DeviceSet)key;
      Executor executor = client.executor;
      // FeatureSetLoader is handed the request future and the client's executor. Its apply reads
      // the value it receives as a map keyed by device set and picks out this key.
      xle loaded = vlh.ax(
         this.request,
         new FeatureSetLoader(client, this.sessionSet, deviceSet, (Set)features, this.settings, this.featureFlags, this.executorHolder, this.offlineAllowed),
         executor
      );
      // The second element runs SnapshotTaskCallable variant 0 for this device set. It is
      // submitted on the same executor through vlh.aX(loaded), so it is tied to the load future
      // above.
      return Stream.of(
            new ListenableFuture[]{
               loaded,
               vlh.aX(loaded)
                  .submitTask(
                     new SnapshotTaskCallable(
                        client, this.ttsConfig, deviceSet, this.offlineAllowed, 0
                     ),
                     executor
                  )
            }
         );
   }
}
