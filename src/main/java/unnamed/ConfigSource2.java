/*
 * Declares one method, getConfig, which returns a PendingResult instead of a value.
 */
package unnamed;

public interface ConfigSource2 {
    PendingResult getConfig();
}
