package unnamed;

/** Provides the HandlerRegistry ProviderFactory22 reads through get(). */
public interface HandlerRegistryFactory {
    HandlerRegistry get();
}
