package unnamed;

/**
 * The stored car capabilities CarCapabilitiesProvider reads through its data source: each read()
 * gives a future of the stored value, which it maps on its executor.
 */
public interface StoredCapabilitiesReader {
    xle read();
}
