package unnamed;

/** The mini player hider a MiniPlayerHiderFactory gives; ServiceProviderFactory wraps it in a HiderAdapter. */
public final class MiniPlayerHider {
}
