/*
 * Gives an xle value from get(), which takes no arguments.
 */
package unnamed;

public interface FutureSupplierAlt2 {
  xle get();
}
