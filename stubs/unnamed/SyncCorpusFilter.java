// Stands in for the on-device data sync library's corpus filter: the hook through which the app says which sync corpora (ConfigKind) it takes part in, written from its callers.
package unnamed;

/** Picks the sync corpora a client handles. */
public interface SyncCorpusFilter {
    /** Whether this client handles the corpus. */
    boolean matches(ConfigKind configKind);

    /** A future of whether the corpus can be synced now. */
    xle isAvailable(ConfigKind configKind);
}
