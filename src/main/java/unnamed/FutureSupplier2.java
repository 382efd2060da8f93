package unnamed;

public interface FutureSupplier2 {
  ListenableFuture get();
}
