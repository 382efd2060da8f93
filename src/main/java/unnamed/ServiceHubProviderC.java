/*
 * Creates a new ServiceHub from the stored source on every b() call, passing null for the byte
 * array.
 */
package unnamed;

public final class ServiceHubProviderC implements aalj<ServiceHub> {
  private final Source source;

  public ServiceHubProviderC(Source source) {
    this.source = source;
  }

  @Override
  public final ServiceHub b() {
    return new ServiceHub((Object) source, (byte[]) null);
  }
}
