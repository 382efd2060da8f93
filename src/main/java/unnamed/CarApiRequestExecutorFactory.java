package unnamed;
import javax.inject.Provider;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Each get builds a new executor. The adapter maps and the executor are resolved right away. The
 * listener and failure handler are wrapped lazily, so they are created only when first used.
 */
public final class CarApiRequestExecutorFactory implements aalj {
   private final Provider2 gmsAdaptersProvider;
   private final Provider2 vehicleActionLibraryProvider;
   private final Provider2 valAdaptersProvider;
   private final Provider2 executorProvider;
   private final Provider2 optionalListenerProvider;
   private final Provider2 failureHandlerProvider;

   public CarApiRequestExecutorFactory(Provider2 gmsAdaptersProvider, Provider2 vehicleActionLibraryProvider, Provider2 valAdaptersProvider, Provider2 executorProvider, Provider2 optionalListenerProvider, Provider2 failureHandlerProvider) {
      this.gmsAdaptersProvider = gmsAdaptersProvider;
      this.vehicleActionLibraryProvider = vehicleActionLibraryProvider;
      this.valAdaptersProvider = valAdaptersProvider;
      this.executorProvider = executorProvider;
      this.optionalListenerProvider = optionalListenerProvider;
      this.failureHandlerProvider = failureHandlerProvider;
   }

   @Override
   public final CarApiRequestExecutor b() {
      Map gmsAdapters = ((Keys)gmsAdaptersProvider).get();
      Map valAdapters = ((Keys)valAdaptersProvider).get();
      Executor executor = (Executor)executorProvider.get();
      Provider2 vehicleActionLibraryFlag = this.vehicleActionLibraryProvider;
      Provider optionalListener = ProviderUtils.lazy(optionalListenerProvider);
      Provider failureHandler = ProviderUtils.lazy(failureHandlerProvider);
      return new CarApiRequestExecutor(gmsAdapters, vehicleActionLibraryFlag, valAdapters, executor, optionalListener, failureHandler);
   }
}
