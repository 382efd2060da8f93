/*
 * Pairs a TraceLabel built from the name with a collector that MultiTaskSupplier (code 2) builds
 * from the context and transport inputs. The supplier is wrapped by SupplierUtils.memoize, and
 * getCollector reads through that wrapper on every call.
 */
package unnamed;
import javax.inject.Provider;

public final class TraceBinding implements TraceSource {

  public final TraceLabel label;
  private final Provider collector;

  public TraceBinding(String name, TraceInput context, TraceInput transport) {
    this.label = new TraceLabel(name);

    this.collector = SupplierUtils.memoize(new MultiTaskSupplier(this, context, transport, 2));
  }

  @Override
  public final TraceLabel getLabel() {
    return this.label;
  }

  @Override
  public final TraceCollector getCollector() {
    return (TraceCollector) this.collector.get();
  }
}
