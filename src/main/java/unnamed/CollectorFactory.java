/*
 * Gets the TraceCollector from the TraceSource held in the provider, and fails with
 * NullPointerException when that source returns null.
 */
package unnamed;

import java.util.Objects;

public final class CollectorFactory implements aalj {
  private final aalo provider;

  public CollectorFactory(aalo provider) {
    this.provider = provider;
  }

  @Override
  public final TraceCollector b() {
    TraceCollector collector = ((TraceSource) ((aalk) this.provider).a).getCollector();
    Objects.requireNonNull(collector);
    return collector;
  }
}
