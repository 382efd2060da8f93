package unnamed;
import javax.inject.Provider;

import java.util.Objects;

public final class CollectorFactory implements Provider {
  private final ProviderHolder provider;

  public CollectorFactory(ProviderHolder provider) {
    this.provider = provider;
  }

  @Override
  public final TraceCollector get() {
    TraceCollector collector = ((TraceSource) ((InstanceHolder) this.provider).instance).getCollector();
    Objects.requireNonNull(collector);
    return collector;
  }
}
