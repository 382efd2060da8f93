package unnamed;

/** The optional hook CallbackDispatcher releases once a session's config has entries; result unused. */
public interface SessionCleanupHook {
    void release();
}
