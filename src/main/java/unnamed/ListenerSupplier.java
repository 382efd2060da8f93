package unnamed;

public interface ListenerSupplier {
  ListenableFuture get();
}
