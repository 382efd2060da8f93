package unnamed;

/**
 * A hybrid fetch pipeline as SwitchingFunction uses it: given the request params, it yields the
 * pending result it then tracks.
 */
public interface FetchPipeline {
    PendingResult fetch(FetchRequestParams params);
}
