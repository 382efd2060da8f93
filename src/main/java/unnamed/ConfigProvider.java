package unnamed;

public final class ConfigProvider implements aalj {
   private final HostComponent host;

   public ConfigProvider(HostComponent host) {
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
