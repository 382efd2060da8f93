/*
 * Holds one shared CacheSpec, built once at class load with 20.
 */
package unnamed;

public final class Constants7 {
  public static final CacheSpec CACHE;

  static {
    CacheSpec cache = new CacheSpec(20);
    CACHE = cache;
  }
}
