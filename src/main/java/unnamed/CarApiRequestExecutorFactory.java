/*
 * Builds a CarApiRequestExecutor from six injected providers each time b is called.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Map;
import java.util.concurrent.Executor;

public final class CarApiRequestExecutorFactory implements aalj {
   private final aalo gmsAdaptersProvider;
   private final aalo vehicleActionLibraryProvider;
   private final aalo valAdaptersProvider;
   private final aalo executorProvider;
   private final aalo optionalListenerProvider;
   private final aalo failureHandlerProvider;

   public CarApiRequestExecutorFactory(aalo gmsAdaptersProvider, aalo vehicleActionLibraryProvider, aalo valAdaptersProvider, aalo executorProvider, aalo optionalListenerProvider, aalo failureHandlerProvider) {
      this.gmsAdaptersProvider = gmsAdaptersProvider;
      this.vehicleActionLibraryProvider = vehicleActionLibraryProvider;
      this.valAdaptersProvider = valAdaptersProvider;
      this.executorProvider = executorProvider;
      this.optionalListenerProvider = optionalListenerProvider;
      this.failureHandlerProvider = failureHandlerProvider;
   }

   /**
    * The two adapter maps, whose providers must be Keys instances given the casts, and the
    * executor are resolved here, once per built executor. The flag provider is passed on
    * unresolved because handleRequest reads it per request. The listener and failure handler
    * providers are wrapped by ProviderHelper.lazy before being handed over.
    */
   @Override
   public final CarApiRequestExecutor b() {
      Map gmsAdapters = ((Keys)gmsAdaptersProvider).get();
      Map valAdapters = ((Keys)valAdaptersProvider).get();
      Executor executor = (Executor)executorProvider.get();
      aalo vehicleActionLibraryFlag = this.vehicleActionLibraryProvider;
      Provider optionalListener = ProviderHelper.lazy(optionalListenerProvider);
      Provider failureHandler = ProviderHelper.lazy(failureHandlerProvider);
      return new CarApiRequestExecutor(gmsAdapters, vehicleActionLibraryFlag, valAdapters, executor, optionalListener, failureHandler);
   }
}
