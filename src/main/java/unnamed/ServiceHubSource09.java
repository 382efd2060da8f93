package unnamed;
import javax.inject.Provider;

/**
 * A new ServiceHub wraps the host on every call. Nothing is cached.
 */
public final class ServiceHubSource09 implements Provider {
   private final Host host;

   public ServiceHubSource09(Host host) {
      this.host = host;
   }

   @Override
   public final ServiceHub get() {
      return new ServiceHub((Object) this.host, (byte[]) null);
   }
}
