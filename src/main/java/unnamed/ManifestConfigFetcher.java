package unnamed;

/** Fetches the manifest config and transforms it for a {@link GroupStore}. */
public final class ManifestConfigFetcher implements ConfigFetcher {

  public ManifestConfigFetcher(
      xjj callback,
      OptionalValue optionalHolder) {
    source = callback;
    configHolder = optionalHolder;
  }

  @Override
  public xle fetch(GroupStore groupStore) {
    // Exceptions thrown while starting the fetch are logged and returned as a failed future, not
    // thrown to the caller.
    try {
      return xjb.g(
          source.a(),
          vlh.wrap(new DispatchingAsyncFunction5(this, groupStore, 4)),
          xjz.INSTANCE);
    } catch (Exception e) {
      AppConstants.logException(e, "Failed to get ManifestConfig.");
      return wyg.Y(e);
    }
  }

  private final xjj source;

  public final OptionalValue configHolder;
}
