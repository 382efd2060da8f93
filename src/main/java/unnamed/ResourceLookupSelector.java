/*
 * Chooses, once at construction, which OwnersSource resolver every lookup calls.
 */
package unnamed;

public final class ResourceLookupSelector implements ResourceLookup {
    private final int useSecondary;

    public ResourceLookupSelector(int useSecondary) {
        this.useSecondary = useSecondary;
    }

    @Override
    public final xle lookup(OwnersSource ownersSource, String key, int flags) {
        // Any nonzero value, such as 1, routes to resolvePrimary; only 0 routes to
        // resolveSecondary.
        if (useSecondary != 0) {
            return ownersSource.resolvePrimary(key, flags);
        }
        return ownersSource.resolveSecondary(key, flags);
    }
}
