// Stands in for the fluent logger's well-known metadata keys under their original name (wvz); LogKey is it.
package unnamed;

public class wvz {
  /** The tag key, LogKey.TAG. */
  public static final LogMetadata a = LogKey.TAG;

  wvz() {}
}
