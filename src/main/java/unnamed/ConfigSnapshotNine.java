/*
 * Each b() call builds a new ServiceHub around the stored Source host, passing a null byte array.
 */
package unnamed;

public final class ConfigSnapshotNine implements aalj<ServiceHub> {
   private final Source host;

   public ConfigSnapshotNine(Source host) {
      this.host = host;
   }

   @Override
   public ServiceHub b() {
      return new ServiceHub((Object)this.host, (byte[])null);
   }
}
