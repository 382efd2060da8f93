/*
 * Asynchronous step that takes a completed map from device set to feature sets and calls the
 * client's fetchOrSchedule for one device set. The call carries the captured request, the
 * requested keys, and the set that the map holds for that device set.
 */
package unnamed;

import java.util.Set;

public final class FeatureSetLoader implements AsyncFunction {
   public final ProactiveClientImpl dataSources;
   public final FetchRequest dataSource;
   public final DeviceSet key;
   public final Set keySet;
   public final ContextRequest settings;
   public final PhenotypeConfigs configuration;
   public final ProactiveClientFetchProperties policy;
   public final boolean flag;

   public FeatureSetLoader(
      ProactiveClientImpl dataSources,
      FetchRequest dataSource,
      DeviceSet key,
      Set keySet,
      ContextRequest settings,
      PhenotypeConfigs configuration,
      ProactiveClientFetchProperties policy,
      boolean flag
   ) {
      this.dataSources = dataSources;
      this.dataSource = dataSource;
      this.key = key;
      this.keySet = keySet;
      this.settings = settings;
      this.configuration = configuration;
      this.policy = policy;
      this.flag = flag;
   }

   @Override
   public final xle apply(Object input) {
      ProactiveClientImpl client = this.dataSources;
      return client.fetchOrSchedule(
         this.dataSource,
         this.key,
         this.keySet,
         (Set)((wmx)input).getOrDefault(this.key, ActionSets.EMPTY),
         this.settings,
         this.configuration,
         this.policy,
         this.flag
      );
   }
}
