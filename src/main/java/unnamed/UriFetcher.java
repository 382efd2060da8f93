package unnamed;

/** The fetcher StagedCallback takes from its provider: fetch(request)'s future starts a FutureChain. */
public interface UriFetcher {
    xle fetch(Object request);
}
