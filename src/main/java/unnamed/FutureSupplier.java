package unnamed;

/**
 * Supplies a future on each call to supply.
 */
public interface FutureSupplier {
   xle call();
}
