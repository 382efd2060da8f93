/*
 * Single-method interface whose get hands an xle to the caller.
 */
package unnamed;

public interface FutureSupplier2 {
  xle get();
}
