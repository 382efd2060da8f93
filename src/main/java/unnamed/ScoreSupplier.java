package unnamed;

public interface ScoreSupplier {
  ListenableFuture get();
}
