/*
 * Loads car capabilities unless the Optional Boolean input says they are disabled. An explicit
 * false returns xla.a. An absent Optional or a true value calls the FutureSupplier held by the
 * provider, and an empty provider result gives wyg.Y an exception. c delegates to the aalv wrapped
 * by aamg.c.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

public final class CarCapabilitiesLoader2 extends aama {
   private final Provider carCapabilitiesSource;
   private final aalv fallbackSource;

   public CarCapabilitiesLoader2(aalo contextSource, aalo inputSource, Provider carCapabilitiesSource, aalv dependencySource) {
      super(inputSource, new aamk(CarCapabilitiesLoader2.class), contextSource);
      this.carCapabilitiesSource = carCapabilitiesSource;
      this.fallbackSource = aamg.c(dependencySource);
   }

   @Override
   public final xle b(Object input) {
      Optional enabled = (Optional)input;
      Logger5 logger = CommonConstants.logger;
      // Only a present false short-circuits here; an empty Optional takes the same path as true.
      if(enabled.isPresent() && !((Boolean)enabled.get()).booleanValue()) {
         LogMetadata metadata = LogKey.TAG;
         return xla.a;
      } else {
         ProviderWrapper source = (ProviderWrapper)this.carCapabilitiesSource;
         if(source.get().isEmpty()) {
            return wyg.Y(new Exception("Car Capabilities not present"));
         } else {
            // The provider is read twice, once for the emptiness check and once for the supplier.
            return ((FutureSupplier)source.get().get()).call();
         }
      }
   }

   @Override
   protected final xle c() {
      return this.fallbackSource.get();
   }
}
