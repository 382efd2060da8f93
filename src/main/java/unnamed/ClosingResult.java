package unnamed;

/**
 * What a session's closing future gives (SessionOpenCoroutine, SessionOpenFallbackCoroutine): a
 * count, which they test above zero before they record the session's duration.
 */
public final class ClosingResult {
    public long count;
}
