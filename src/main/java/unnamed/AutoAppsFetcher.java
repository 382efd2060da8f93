package unnamed;
import javax.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Resolves the supported nav app actions for the session's car surface.
 */
public final class AutoAppsFetcher extends AbstractProducer {
   private final Provider appsMapSource;
   private final Provider surfaceSource;
   private final Provider executorSource;
   private final Provider projectedSource;
   private final Provider embeddedSource;

   public AutoAppsFetcher(ProducerScope scope, ProducerScope parentScope, Provider appsMapProvider, Provider surfaceProvider, Provider executorProvider, Provider projectedProvider, Provider embeddedProvider) {
      super(parentScope, new ProducerKey(AutoAppsFetcher.class), scope);
      this.appsMapSource = DoubleCheck.create(appsMapProvider);
      this.surfaceSource = DoubleCheck.create(surfaceProvider);
      this.executorSource = DoubleCheck.create(executorProvider);
      this.projectedSource = DoubleCheck.create(projectedProvider);
      this.embeddedSource = DoubleCheck.create(embeddedProvider);
   }

   @Override
   public final xle produce(Object inputs) {
      List inputList = (List)inputs;
      Map appsBySurface = (Map)inputList.get(0);
      SessionState2 sessionState = (SessionState2)inputList.get(1);
      Executor executor = (Executor)inputList.get(2);
      boolean projectedEnabled = (Boolean)inputList.get(3);
      boolean embeddedEnabled = (Boolean)inputList.get(4);
      ImmutableList supportedActions = Supported3pNavAppConstants.supportedActions;
      // volumeLevel is read as a CarType number. Numbers with no CarType become UNKNOWN.
      CarType carType = CarType.forNumber(sessionState.volumeLevel);
      if (carType == null) {
         carType = CarType.UNKNOWN;
      }

      // The default actions are returned unless the surface is projected with projection enabled,
      // or embedded with embedded enabled. UNKNOWN always gets the default.
      if ((!projectedEnabled || carType != CarType.AUTO_PROJECTED) && (!embeddedEnabled || carType != CarType.AUTO_EMBEDDED)) {
         return wyg.Z(SupportedNavAppActions.DEFAULT_INSTANCE);
      } else {
         AppsProvider appsProvider = (AppsProvider)appsBySurface.get(carType);
         // If no apps provider is registered for the surface, the default is returned instead of a
         // failure.
         if (appsProvider == null) {
            return wyg.Z(SupportedNavAppActions.DEFAULT_INSTANCE);
         } else {
            xle appsFuture = ((AppsHolder)appsProvider.get()).getApps();
            // The app list is converted on the supplied executor once it completes.
            return xjb.f(appsFuture, new SwitchFunction3(6), executor);
         }
      }
   }

   @Override
   protected final xle collectInputs() {
      return wyg.W(this.appsMapSource.get(), this.surfaceSource.get(), this.executorSource.get(), this.projectedSource.get(), this.embeddedSource.get());
   }
}
