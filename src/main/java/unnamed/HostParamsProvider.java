package unnamed;

public final class HostParamsProvider implements aalj<NotificationParams> {
   private final HostComponent host;

   public HostParamsProvider(HostComponent host) {
      this.host = host;
   }

   /**
    * Builds a new wrapper per call, and host must be a ValueHolder.
    */
   @Override
   public final NotificationParams b() {
      return new NotificationParams((aalk)this.host, (byte[])null);
   }
}
