// Stands in for the fluent logger's well-known metadata keys (the tag key); written from its callers.
package unnamed;

public final class LogKey extends wvz {
  /** Tag a log line carries, shown as {@code tag=value}. */
  public static final LogMetadata TAG = wvz.a;

  private LogKey() {}
}
