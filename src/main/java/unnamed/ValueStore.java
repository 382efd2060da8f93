package unnamed;

/**
 * The contact-info setting: ContactSettingsManager reads it with get, NavigationSourceProvider
 * loads it as a future.
 */
public interface ValueStore {
    Boolean get();

    xle load();
}
