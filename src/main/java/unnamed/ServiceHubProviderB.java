package unnamed;
import javax.inject.Provider;

public final class ServiceHubProviderB implements Provider {
  private final Source source;

  public ServiceHubProviderB(Source source) {
    this.source = source;
  }

  @Override
  public final ServiceHub get() {
    return new ServiceHub((Object) source, (byte[]) null);
  }
}
