package unnamed;

/** What a session open gives SessionOpenFallbackCoroutine: metadata it logs, and the closing future when there is one. */
public interface SessionOpenResult {
    Object getMeta();

    Optional getFuture();
}
