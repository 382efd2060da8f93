package unnamed;

/** The fallback mode a FallbackModeFactory gives (ProviderFactory22). */
public final class FallbackMode {
}
