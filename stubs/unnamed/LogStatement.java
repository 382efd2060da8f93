// Stands in for the fluent logger's per-call API under the name some callers cast it to (SwitchingFunction2): log site, then one line; written from its callers. LogBuilder is the API and implements it.
package unnamed;

public interface LogStatement {
  LogStatement withInjectedLogSite(String className, String methodName, int line, String file);

  void log(String format, Object... args);
}
