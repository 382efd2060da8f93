package unnamed;
import javax.inject.Provider;

public final class LabelFactory implements Provider {
  private final ProviderHolder provider;

  public LabelFactory(ProviderHolder provider) {
    this.provider = provider;
  }

  @Override
  public final TraceLabel get() {
    return ((TraceSource) ((InstanceHolder) this.provider).instance).getLabel();
  }
}
