/*
 * Builds a fresh ServiceHub over the Host on each b(); AssistantFlagProvider variants 10 and 11
 * cast their host to this class.
 */
package unnamed;

public final class ServiceHubSource02 implements aalj<ServiceHub> {
   private final Host host;

   public ServiceHubSource02(Host host) {
      this.host = host;
   }

   @Override
   public final ServiceHub b() {
      return new ServiceHub((Object) this.host, (byte[]) null);
   }
}
