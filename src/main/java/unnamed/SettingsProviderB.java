/*
 * Each b() call wraps the held Source in a new ServiceHub with a null byte array.
 */
package unnamed;

public final class SettingsProviderB implements aalj<ServiceHub> {
  private final Source provider;

  public SettingsProviderB(Source provider) {
    this.provider = provider;
  }

  @Override
  public final ServiceHub b() {
    return new ServiceHub((Object) provider, (byte[]) null);
  }
}
