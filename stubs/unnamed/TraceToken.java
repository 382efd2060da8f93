// Stands in for the tracing library's closeable trace handle: what a trace opener returns and try-with-resources closes; written from its callers.
package unnamed;

public interface TraceToken extends AutoCloseable {
  @Override
  void close();
}
