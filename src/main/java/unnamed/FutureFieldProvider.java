package unnamed;

public final class FutureFieldProvider implements FutureProvider {
  private final int kind;
  public final Object owner;

  public FutureFieldProvider(Object object, int kind) {
    super();
    this.kind = kind;
    this.owner = object;
  }

  @Override
  public final xle get() {
    // Kind 0 reads the handler's audio start time subject; any other kind reads
    // FutureHolder.deferred.
    if(this.kind != 0) {
      return CoroutinesKt.asListenableFuture(((FutureHolder)this.owner).deferred);
    }

    return CoroutinesKt.asListenableFuture(((GrpcListeningSessionResponseHandler)this.owner).audioStartTimeSubject);
  }
}
