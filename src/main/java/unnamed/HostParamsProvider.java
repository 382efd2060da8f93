package unnamed;

public final class HostParamsProvider implements aalj {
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

    @Override
    public final NotificationParams get() {
        // The flag readers take the wrapped value straight from get(): the same new NotificationParams b() gives.
        return b();
    }
}
