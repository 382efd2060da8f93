// Stands in for the metrics library's client that sends a metric registry's values, written from its callers.
package unnamed;

/** The client attached to a metric registry, sending what the registry counts. */
public interface StreamzClient {}
