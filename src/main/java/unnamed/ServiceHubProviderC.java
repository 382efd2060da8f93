package unnamed;
import javax.inject.Provider;

public final class ServiceHubProviderC implements Provider {
  private final Source source;

  public ServiceHubProviderC(Source source) {
    this.source = source;
  }

  @Override
  public final ServiceHub get() {
    return new ServiceHub((Object) source, (byte[]) null);
  }
}
