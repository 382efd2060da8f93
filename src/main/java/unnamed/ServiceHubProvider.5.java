package unnamed;

public final class ServiceHubProvider implements Provider {
   private final ProviderSource provider;

   public ServiceHubProvider(ProviderSource provider) {
      this.provider = provider;
   }

   @Override
   public final ServiceHub get() {
      // A new ServiceHub on every call; the three trailing arguments are always null.
      return new ServiceHub((ProviderWrapper)this.provider, (byte[])null, (byte[])null, (boolean[])null);
   }
}
