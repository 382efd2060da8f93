/*
 * Creates a new ServiceHub around the stored source on every b() call, passing a null byte array.
 */
package unnamed;

public final class FlagHubProvider implements aalj<ServiceHub> {
  private final Source source;

  public FlagHubProvider(Source source) {
    this.source = source;
  }

  @Override
  public final ServiceHub b() {
    return new ServiceHub((Object) source, (byte[]) null);
  }
}
