/*
 * Each b() call wraps the host, cast to aalk, in a new ServiceHub.
 */
package unnamed;

public final class HostParamsProvider implements aalj<ServiceHub> {
   private final HostComponent host;

   public HostParamsProvider(HostComponent host) {
      this.host = host;
   }

   @Override
   public final ServiceHub b() {
      return new ServiceHub((aalk)this.host, (byte[])null);
   }
}
