/*
 * Resolves a key with flags against a given OwnersSource, returning an xle.
 */
package unnamed;

public interface ResourceLookup {
    xle lookup(OwnersSource ownersSource, String key, int flags);
}
