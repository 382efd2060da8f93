package unnamed;

public interface ResultSupplier {
   ListenableFuture fetch();
}
