/*
 * Single-method callback whose get yields an xle value on demand.
 */
package unnamed;

public interface FutureSupplier3 {
    xle get();
}
