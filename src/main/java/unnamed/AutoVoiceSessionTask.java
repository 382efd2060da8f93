/*
 * Runs one of eight small tasks chosen by the id fixed at construction, and every id, including
 * any above 7, returns the same shared value xla.a. Only id 2 does work first: it logs a warning
 * when AutoVoiceSession reports that the app is not in the foreground.
 */
package unnamed;

public final class AutoVoiceSessionTask implements xjj {
  private final int taskId;

  public AutoVoiceSessionTask(int taskId) {
    this.taskId = taskId;
  }

  @Override
  public final xle a() {
    switch (taskId) {
      case 0:
        return xla.a;
      case 1:
        return xla.a;
      case 2:
        // The foreground check happens when a() runs, not when the task is built, so it sees the
        // app state at that later moment.
        if (!AutoVoiceSession.isAppInForeground()) {
          AutoVoiceSession.logger
              .atWarning()
              .with(LogKey.TAG, "")
              .withSourceLocation(
                  "com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession",
                  "maybeScheduleAppForegroundStatusCheck",
                  642,
                  "AutoVoiceInteractionSession.java")
              .log("App is not in foreground after launching voice plate activity");
        }
        return xla.a;
      case 3:
        return xla.a;
      case 4:
        return xla.a;
      case 5:
        return xla.a;
      case 6:
        return xla.a;
      case 7:
        return xla.a;
      default:
          // Placeholder: no caller gives a kind above 7, so the value this kind returns shows nowhere.
          return xla.a;
    }
  }
}
