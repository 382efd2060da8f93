// Stands in for the fluent logger's per-call API under the name TaskDispatcher4 casts it to (the object StartupAfterPackageReplacedWithRetryRunner's logger provider gives): cause, then one line; written from its callers. LogBuilder is the API and implements it.
package unnamed;

public interface LogSites {
  LogBuilder withCause(Throwable cause);

  void log(String message);
}
