package unnamed;

/** Starts a sync of the data under a name, for the given items and sync type (SyncRunner does it for accounts); looked up by name from the sync handler maps. */
public interface ServiceHandle {
    xle startSync(String name, Iterable items, SyncType syncType);
}
