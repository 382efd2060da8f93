package unnamed;

/**
 * What a session open gives SessionOpenFallbackCoroutine: the CompositeOpenResult SessionOpenCoroutine reads (its
 * twin), metadata it logs and the closing future when there is one.
 */
public interface SessionOpenResult extends CompositeOpenResult {
}
