/*
 * Single-method interface; callers obtain an xle through get.
 */
package unnamed;

public interface ProactiveTaskSupplier {
  xle get();
}
