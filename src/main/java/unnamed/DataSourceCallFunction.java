/*
 * Starts the data-source fetch for one device set once an earlier step has produced a set. An
 * empty input set lets the fetch go ahead through the client's store, while a non-empty one stops
 * with an error about background policy. All fields are captured at construction and only read in
 * apply.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

public final class DataSourceCallFunction implements AsyncFunction {
   public final ProactiveClientImpl dataSources;
   public final DeviceSet dataSourceType;
   public final Set features;
   public final ContextRequest settings;
   public final PhenotypeConfigs requestContext;
   public final boolean backgroundAllowed;
   public final FetchRequest userAccount;

   public DataSourceCallFunction(
      ProactiveClientImpl dataSources,
      DeviceSet dataSourceType,
      Set features,
      ContextRequest settings,
      PhenotypeConfigs requestContext,
      boolean backgroundAllowed,
      FetchRequest userAccount
   ) {
      this.dataSources = dataSources;
      this.dataSourceType = dataSourceType;
      this.features = features;
      this.settings = settings;
      this.requestContext = requestContext;
      this.backgroundAllowed = backgroundAllowed;
      this.userAccount = userAccount;
   }

   @Override
   public final xle apply(Object input) {
      boolean empty;
      if (((ActionSet2)input).isEmpty()) {
         empty = true;
      } else {
         empty = false;
      }

      DeviceSet type = this.dataSourceType;
      // Only an empty input reaches the fetch. Any element in the input makes apply throw
      // IllegalAccessError instead of returning a future.
      if (empty) {
         boolean allowed = this.backgroundAllowed;
         Set requested = this.features;
         ProactiveClientImpl client = this.dataSources;
         ActionSet2 keys = OneGoogleHelpers.toSet(requested);
         Optional account;
         // With background allowed no account is passed, as an empty Optional; otherwise the
         // stored FetchRequest is wrapped as the account argument.
         if (allowed) {
            account = Optional.empty();
         } else {
            account = Optional.of(this.userAccount);
         }

         // The last argument is always the shared ActionSets.EMPTY set.
         return client.clientStore.fetch(type, keys, this.settings, this.requestContext, account, ActionSets.EMPTY);
      } else {
         LogMetadata metadata = LogKey.TAG;
         type.name();
         throw new IllegalAccessError("Cannot invoke data source due to background policy");
      }
   }
}
