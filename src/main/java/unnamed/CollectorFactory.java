package unnamed;

import java.util.Objects;

public final class CollectorFactory implements aalj {
  private final ProviderHolder provider;

  public CollectorFactory(ProviderHolder provider) {
    this.provider = provider;
  }

  @Override
  public final TraceCollector b() {
    TraceCollector collector = ((TraceSource) ((InstanceHolder) this.provider).instance).getCollector();
    Objects.requireNonNull(collector);
    return collector;
  }
}
