package unnamed;

public interface ProactiveTaskSupplier {
  ListenableFuture get();
}
