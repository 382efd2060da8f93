/*
 * Produces the supported navigation-app actions for the current car surface. c() lists five
 * sources, and b() reads them back by index: the apps map keyed by surface, the session state, an
 * executor and two flags. Only a projected surface with its flag set, or an embedded surface with
 * its flag set, fetches that surface's apps and maps them with SwitchFunction3(6). Every other
 * case yields the default actions at once.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class AutoAppsFetcher extends aama {
   private final aalv appsMapSource;
   private final aalv surfaceSource;
   private final aalv executorSource;
   private final aalv projectedSource;
   private final aalv embeddedSource;

   public AutoAppsFetcher(aalo scope, aalo parentScope, aalv appsMapProvider, aalv surfaceProvider, aalv executorProvider, aalv projectedProvider, aalv embeddedProvider) {
      super(parentScope, new aamk(AutoAppsFetcher.class), scope);
      this.appsMapSource = aamg.c(appsMapProvider);
      this.surfaceSource = aamg.c(surfaceProvider);
      this.executorSource = aamg.c(executorProvider);
      this.projectedSource = aamg.c(projectedProvider);
      this.embeddedSource = aamg.c(embeddedProvider);
   }

   @Override
   public final xle b(Object inputs) {
      List inputList = (List)inputs;
      Map appsBySurface = (Map)inputList.get(0);
      SessionState2 sessionState = (SessionState2)inputList.get(1);
      Executor executor = (Executor)inputList.get(2);
      boolean projectedEnabled = (Boolean)inputList.get(3);
      boolean embeddedEnabled = (Boolean)inputList.get(4);
      wmq supportedActions = Supported3pNavAppConstants.supportedActions;
      CarType carType = CarType.forNumber(sessionState.volumeLevel);
      if (carType == null) {
         carType = CarType.UNKNOWN;
      }

      // Each flag enables only its own surface: AUTO_PROJECTED with projectedEnabled false and
      // embeddedEnabled true still returns the default.
      if ((!projectedEnabled || carType != CarType.AUTO_PROJECTED) && (!embeddedEnabled || carType != CarType.AUTO_EMBEDDED)) {
         return wyg.Z(SupportedNavAppActions.DEFAULT_INSTANCE);
      } else {
         aalo appsProvider = (aalo)appsBySurface.get(carType);
         // A surface without an entry in the map also yields the default.
         if (appsProvider == null) {
            return wyg.Z(SupportedNavAppActions.DEFAULT_INSTANCE);
         } else {
            ListenableFuture appsFuture = ((AppsHolder)appsProvider.get()).getApps();
            return xjb.f(appsFuture, new SwitchFunction3(6), executor);
         }
      }
   }

   @Override
   protected final xle c() {
      // This order must match the indices read in b().
      return wyg.W(this.appsMapSource.d(), this.surfaceSource.d(), this.executorSource.d(), this.projectedSource.d(), this.embeddedSource.d());
   }
}
