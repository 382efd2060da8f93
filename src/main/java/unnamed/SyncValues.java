package unnamed;

/**
 * Placeholder: FlagsProviderFactory's default kind puts DEFAULT into a set, and no file shows
 * any other value.
 */
public enum SyncValues {
    DEFAULT
}
