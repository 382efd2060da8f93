package unnamed;

/**
 * What the app-flow logging coroutines open a session with: SessionOpenFallbackCoroutine awaits
 * its open(), DurationLogCoroutine opens through the SessionOpenerHolder that getOpener() gives.
 */
public interface SessionOpener {
    ListenableFuture open();

    Object getOpener();
}
