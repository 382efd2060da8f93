package unnamed;

/** The time provider factory; ProviderFactory22 reads the time provider from it. */
public interface TimeProviderFactory {
    TimeProvider get();
}
