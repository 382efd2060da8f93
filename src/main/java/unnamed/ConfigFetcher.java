package unnamed;

/** Fetches a config for a group store, as a future (the manifest config fetcher is one). */
public interface ConfigFetcher {
    xle fetch(GroupStore groupStore);
}
