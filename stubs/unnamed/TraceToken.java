// Stands in for the tracing library's closeable trace handle: what a trace opener returns and try-with-resources closes (and Kotlin's Closeable.use, as ClearcutLoggingCoroutine closes its span); written from its callers.
package unnamed;

public interface TraceToken extends java.io.Closeable {
  @Override
  void close();
}
