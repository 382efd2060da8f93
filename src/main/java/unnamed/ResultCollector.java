/*
 * Turns one data-source result into the list of results for the allowed features. An error carried
 * in the result is rethrown unchanged. Otherwise a success is reported for the request source, id
 * and device set, and the results are filtered against the feature set.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.function.Function;
import j$.util.Optional;

import java.util.Set;

public final class ResultCollector implements Function {
   public final ProactiveClientImpl dataSources;
   public final FetchRequest recorder;
   public final int requestId;
   public final DeviceSet dataSourceType;
   public final Set features;

   public ResultCollector(ProactiveClientImpl dataSources, FetchRequest recorder, int requestId, DeviceSet dataSourceType, Set features) {
      this.dataSources = dataSources;
      this.recorder = recorder;
      this.requestId = requestId;
      this.dataSourceType = dataSourceType;
      this.features = features;
   }

   @Override
   public final Object apply(Object input) {
      try {
         DataSourceResult result = (DataSourceResult)input;
         Optional error = result.error;
         // The stored error is rethrown as is through sneakyThrow, so callers see its original
         // type even when it is a checked exception.
         if (error.isPresent()) {
            throw (Throwable)error.get();
         }

         Set allowed = this.features;
         DeviceSet type = this.dataSourceType;
         int id = this.requestId;
         FetchRequest request = this.recorder;
         // Success is reported once per result before filtering, however many results survive,
         // even when none do.
         this.dataSources.reporter.report(FetchStatus.SUCCESS, request.source, id, type);
         return (wmq)Collection$_EL.stream(result.results).filter(new KindedPredicate(allowed, 9)).collect(wkb.a);
      } catch (Throwable failure) {
         throw sneakyThrow(failure);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
