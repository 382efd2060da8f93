// Stands in for the fluent logger's well-known metadata keys under their original name (wvz); LogKey is it.
package unnamed;

public class wvz {
  /** The tag key; LogKey.TAG is it. */
  public static final LogMetadata a = new LogMetadata("tag");

  wvz() {}
}
