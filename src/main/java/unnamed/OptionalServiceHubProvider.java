/*
 * Each b() call builds a new ServiceHub from the injected provider, cast to ProviderWrapper, with
 * the three trailing arguments null.
 */
package unnamed;
import javax.inject.Provider;

public final class OptionalServiceHubProvider implements aalj<ServiceHub> {
   private final Provider provider;

   public OptionalServiceHubProvider(Provider provider) {
      this.provider = provider;
   }

   @Override
   public final ServiceHub b() {
      return new ServiceHub((ProviderWrapper)this.provider, (byte[])null, (byte[])null, (boolean[])null);
   }
}
