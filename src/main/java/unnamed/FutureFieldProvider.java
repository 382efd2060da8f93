package unnamed;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * Exposes one deferred value of the owner as a future. A kind of 0 reads audioStartTimeSubject of
 * a GrpcListeningSessionResponseHandler, and any other kind reads the deferred of a FutureHolder,
 * so owner must match kind or the cast fails.
 */
public final class FutureFieldProvider implements ValueSupplier {
  private final int kind;
  public final Object owner;

  public FutureFieldProvider(Object object, int kind) {
    super();
    this.kind = kind;
    this.owner = object;
  }

  @Override
  public final xle get() {
    if(this.kind != 0) {
      return xky.v(ListenableFutureKt.asListenableFuture(((FutureHolder)this.owner).deferred));
    }

    return xky.v(ListenableFutureKt.asListenableFuture(((GrpcListeningSessionResponseHandler)this.owner).audioStartTimeSubject));
  }
}
