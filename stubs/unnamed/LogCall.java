// Stands in for the fluent logger's per-call API under the name DispatchingFutureCallback holds it by: the result of logger.atInfo()/atWarning(), given a metadata pair with with(key, value); written from its callers. LogBuilder is the API and implements it.
package unnamed;

public interface LogCall {
  LogBuilder with(LogMetadata key, Object value);
}
