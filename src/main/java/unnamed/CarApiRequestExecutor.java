/*
 * Routes one car API request to an adapter chosen by the function number the request carries, and
 * returns a future for its response. Two maps supply adapters for each function, one of each kind.
 * A boolean flag, read on every call, decides whether the VAL kind may be used at all. The chosen
 * adapter's future gets a success callback that notifies an optional listener. It is also wrapped
 * so that any failure goes to a FailureHandler built from this executor and the request.
 */
package unnamed;
import javax.inject.Provider;

import com.google.common.util.concurrent.FutureCallback;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class CarApiRequestExecutor {
   public static final Logger5 logger = Logger5.create("com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/impl/CarApiRequestExecutorImpl");
   /**
    * Keyed by VehicleHvacFunction; the values are used as RequestProcessor adapters.
    */
   private final Map gmsAdapters;
   /**
    * Cast to BooleanFlagProvider2 and read anew in each handleRequest call.
    */
   private final ActionSource vehicleActionLibraryFlag;
   /**
    * Keyed by VehicleHvacFunction like gmsAdapters; the values are used as ValAdapter.
    */
   private final Map valAdapters;
   private final Executor executor;
   public final Provider listenerProvider;
   public final Provider failureHandlerProvider;

   public CarApiRequestExecutor(Map gmsAdapters, ActionSource vehicleActionLibraryFlag, Map valAdapters, Executor executor, Provider listenerProvider, Provider failureHandlerProvider) {
      this.gmsAdapters = gmsAdapters;
      this.vehicleActionLibraryFlag = vehicleActionLibraryFlag;
      this.valAdapters = valAdapters;
      this.executor = executor;
      this.listenerProvider = listenerProvider;
      this.failureHandlerProvider = failureHandlerProvider;
   }

   public final xle handleRequest(HeaderProto request) {
      Logger5 baseLogger = CarApiRequestExecutor.logger;
      LogBuilder context = baseLogger.atInfo();
      LogMetadata tagKey = LogKey.TAG;
      ((LogBuilder)((LogBuilder)context.with(tagKey, "CarApiRequestExecutor"))
            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/impl/CarApiRequestExecutorImpl",
            "handleRequest", 74, "CarApiRequestExecutorImpl.java")).log("Executing request: %s", request);
      ZoneTemperatureRange range = request.range;
      // A missing range falls back to the default instance, whose maxValue is then taken as the
      // function number. A number that forNumber does not know yields null, which becomes
      // API_FUNCTION_UNSPECIFIED, so both maps are then looked up under that key.
      VehicleHvacFunction function = VehicleHvacFunction.forNumber((range == null ? ZoneTemperatureRange.DEFAULT_INSTANCE : range).maxValue);
      if (function == null) {
         function = VehicleHvacFunction.API_FUNCTION_UNSPECIFIED;
      }

      ((LogBuilder)baseLogger.atInfo().with(tagKey, "CarApiRequestExecutor")
            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/impl/CarApiRequestExecutorImpl",
            "handleRequest", 76, "CarApiRequestExecutorImpl.java")).log("Executing: %s", function.name());
      ValAdapter valAdapter = (ValAdapter)this.valAdapters.get(function);
      RequestProcessor gmsAdapter = (RequestProcessor)this.gmsAdapters.get(function);
      Boolean enabledFlag = ((BooleanFlagProvider2)vehicleActionLibraryFlag).readBooleanFlag();
      // Unboxing throws NullPointerException if the flag reads null.
      boolean enabled = enabledFlag;
      boolean hasAdapter = false;
      // These checks sit outside the try below, so a failed check is not turned into a future.
      if (!enabled) {
         // With the flag off only a GMS adapter counts, since hasAdapter is still false here. A
         // function with just a VAL adapter fails this check.
         Preconditions2.checkArgument(gmsAdapter != null ? true : hasAdapter, "No adapter exists for: %s", function);
      } else {
         // With the flag on, either adapter satisfies the check.
         if (valAdapter == null && gmsAdapter == null) {
            gmsAdapter = null;
         } else {
            hasAdapter = true;
         }

         Preconditions2.checkArgument(hasAdapter, "No adapter exists for: %s", function);
      }

      ((LogBuilder)baseLogger.atInfo().with(tagKey, "CarApiRequestExecutor")
            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/impl/CarApiRequestExecutorImpl",
            "handleRequest", 89, "CarApiRequestExecutorImpl.java"))
            .log("vehicleActionLibraryEnabled: %s, valAdapter: %s, gasAdapter: %s", enabledFlag, valAdapter, gmsAdapter);

      ListenableFuture2 future;
      try {
         // The VAL adapter wins when the flag is on and one exists; otherwise the GMS adapter
         // runs. For example, flag on with only a GMS adapter registered takes the else branch.
         if (enabled && valAdapter != null) {
            future = valAdapter.executeVal(request);
            ((LogBuilder)baseLogger.atInfo().with(tagKey, "CarApiRequestExecutor")
                  .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/impl/CarApiRequestExecutorImpl",
                  "handleRequest", 96, "CarApiRequestExecutorImpl.java")).log("CarApiRequest fulfilled by VAL");
         } else {
            // The checks above guarantee a GMS adapter here. With the flag off one was required,
            // and with the flag on and no VAL adapter it was the only way to pass.
            kotlin.jvm.internal.Intrinsics.checkNotNull(gmsAdapter);
            future = gmsAdapter.execute(request);
            ((LogBuilder)baseLogger.atInfo().with(tagKey, "CarApiRequestExecutor")
                  .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/impl/CarApiRequestExecutorImpl",
                  "handleRequest", 100, "CarApiRequestExecutorImpl.java"))
                  .log("CarApiRequest responded by GMSCore Vehicle API");
         }

         // The listener is told as soon as the adapter has handed back its future, before that
         // future's result is known; onSuccess below reports the result.
         Optional listener = (Optional)listenerProvider.get();
         if (listener.isPresent()) {
            ((ResponseHandler)listener.get()).notifyExecuted();
         }
      } catch (RuntimeException e) {
         // A RuntimeException from either adapter or the listener is handed to wyg.Y, whose result
         // replaces the future, so the steps below still have one to attach to.
         future = wyg.Y(e);
      }

      FutureCallback callback = new FutureCallback() {
         // Holds the enclosing executor so onSuccess can reach its listenerProvider.
         final Object target = CarApiRequestExecutor.this;

         @Override
         public void onFailure(Throwable throwable) {
            // A failure is ignored here; FailureHandler below takes it from the returned future.
         }

         @Override
         public void onSuccess(Object obj) {
            ProtoDescriptorFile response = (ProtoDescriptorFile) obj;
            ((LogBuilder) ((LogBuilder) CarApiRequestExecutor.logger.atInfo().withTag(LogKey.TAG, "CarApiRequestExecutor")).withSourceLocation("com/google/android/libraries/assistant/auto/tng/carautomation/apiexecution/impl/CarApiRequestExecutorImpl$1", "onSuccess", 115, "CarApiRequestExecutorImpl.java")).log("Execution response: %s", response);
            // The listener Optional is fetched from the provider again rather than reused from the
            // dispatch step.
            Optional optional = (Optional) ((CarApiRequestExecutor) this.target).listenerProvider.get();
            if (optional.isPresent()) {
               ((CarApiListener) optional.get()).onExecuted();
               return;
            }
         }
      };
      Executor callbackExecutor = this.executor;
      // The callback and the FailureHandler below are both given this executor.
      wyg.aj(future, callback, callbackExecutor);
      // Throwable is the widest type, so any failure of the future is routed to FailureHandler;
      // the future built here is what callers receive.
      return xih.f(future, Throwable.class, new FailureHandler(this, request, 15), callbackExecutor);
   }
}
