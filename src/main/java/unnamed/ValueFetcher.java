package unnamed;

/** Fetches a value as a future. */
public interface ValueFetcher {
    xle fetch();
}
