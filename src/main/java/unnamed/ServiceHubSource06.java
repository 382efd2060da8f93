package unnamed;
import javax.inject.Provider;

/**
 * A new ServiceHub wraps the host on every call. Nothing is cached.
 */
public final class ServiceHubSource06 implements Provider {
   private final Host host;

   public ServiceHubSource06(Host host) {
      this.host = host;
   }

   @Override
   public final ServiceHub get() {
      return new ServiceHub((Object) this.host, (byte[]) null);
   }
}
