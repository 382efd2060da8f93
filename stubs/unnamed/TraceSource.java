// Stands in for the tracing library's trace source: the label and collector a trace binding hands out, written from its callers (TraceBinding, LabelFactory, CollectorFactory).
package unnamed;

public interface TraceSource {
    TraceLabel getLabel();

    TraceCollector getCollector();
}
