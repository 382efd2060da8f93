package unnamed;

/** The optional override AccountStateCleaner holds; AccountDataAction runs it with run() instead of the default cleanup, returning its future. */
public interface CleanupOverride {
    xle run();
}
