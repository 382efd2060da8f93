/*
 * On each b() call fetches a ukm from its source and wraps it in a new NotificationParams, whose
 * value the traced wrappers cast back to ukm.
 */
package unnamed;

public final class TracerProvider implements aalj {
  private final aalo providerSource;

  public TracerProvider(aalo providerSource) {
    this.providerSource = providerSource;
  }

  @Override
  public final NotificationParams b() {
    ukm holder = (ukm) providerSource.b();
    return new NotificationParams((Object) holder, (char[]) null);
  }
}
