package unnamed;

// The outcome of a cookie fetch that ZwiebackFetcher counts: success or failure, first try or retry.
public enum ZwiebackResult {
    FETCH_SUCCESS, FETCH_FAILURE, FETCH_RETRY_SUCCESS, FETCH_RETRY_FAILURE;

    // The metric label: the code holds no other text for these results, so the constant's name stands.
    public final String resultType = name();
}
