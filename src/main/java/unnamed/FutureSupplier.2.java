package unnamed;

/**
 * Returns a ListenableFuture each time get is called.
 */
public interface FutureSupplier {
  xle get();
}
