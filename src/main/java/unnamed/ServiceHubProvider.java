package unnamed;
import javax.inject.Provider;

/**
 * Provider that wraps its source in a new {@link ServiceHub} on each build.
 */
public final class ServiceHubProvider implements aalj<ServiceHub> {
  private final aalo delegate;
  public ServiceHubProvider(aalo delegate) {
    this.delegate = delegate;
  }
  @Override
  public final ServiceHub b() {
    // The explicit casts fix which ServiceHub constructor the compiler selects when null is
    // passed.
    return new ServiceHub((Object) delegate, (byte[]) null);
  }
}
