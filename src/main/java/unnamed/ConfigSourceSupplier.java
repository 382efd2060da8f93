package unnamed;

/** Provides the audio ConfigSource ProviderFactoryAlt3 reads through get(). */
public interface ConfigSourceSupplier {
    ConfigSource get();
}
