package unnamed;

/** The fallback mode factory; ProviderFactory22 reads the fallback mode from it. */
public interface FallbackModeFactory {
    FallbackMode get();
}
