package unnamed;

public final class ZmpToFutureAdapter implements ResultFetcher {
  /**
   * The returned future is already complete and holds the source unchanged.
   */
  @Override
  public ListenableFuture fetch(ExtensionSource source) {
    return Futures2.immediateFuture(source);
  }
}
