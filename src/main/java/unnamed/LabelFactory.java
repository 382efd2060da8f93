package unnamed;

public final class LabelFactory implements aalj {
  private final ProviderHolder provider;

  public LabelFactory(ProviderHolder provider) {
    this.provider = provider;
  }

  @Override
  public final TraceLabel b() {
    return ((TraceSource) ((InstanceHolder) this.provider).instance).getLabel();
  }
}
