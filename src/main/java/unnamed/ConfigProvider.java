package unnamed;
import javax.inject.Provider;

public final class ConfigProvider implements Provider {
   private final HostComponent host;

   public ConfigProvider(HostComponent host) {
      this.host = host;
   }

   /**
    * Builds a new wrapper per call, and host must be a ValueHolder.
    */
   @Override
   public final NotificationParams get() {
      return new NotificationParams((ValueHolder)this.host, (byte[])null);
   }
}
