/*
 * Exposes a session's data channel and a cancel() that hands cancellation work to that session's
 * executor.
 */
package unnamed;

public final class SessionImpl {
  private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionImpl");

  private final PendingTask2 sessionHandle;
  public final SettableSource dataChannel;

  public SessionImpl(PendingTask2 task, SettableSource channel) {
    sessionHandle = task;
    dataChannel = channel;
  }

  /** Trigger a cancellation signal for this request. */
  public final xle cancel() {
    LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionImpl", "cancel", 21, "SessionImpl.kt").log("#cancel");

    // resumeWithException must hold a SessionExecutor, or the cast throws. MultiModeCallable mode
    // 7, built with updateAudioAttachments, goes to that executor's serialExecutor.
    PendingTask2 pendingTask = sessionHandle;
    Object resumableWithException = pendingTask.resumeWithException;
    MultiModeCallable callable = new MultiModeCallable(resumableWithException, pendingTask.updateAudioAttachments, 7);
    return wyg.submitAsync(callable, ((SessionExecutor) resumableWithException).serialExecutor);
  }
}
