package unnamed;

public final class AutoVoiceSessionTask implements AsyncWork {
  private final int taskId;

  public AutoVoiceSessionTask(int taskId) {
    this.taskId = taskId;
  }

  @Override
  public final AsyncResult call() {
    switch (taskId) {
      case 0:
        return CompletedFuture.EMPTY;
      case 1:
        return CompletedFuture.EMPTY;
      case 2:
        if (!AutoVoiceSession.isAppInForeground()) {
          AutoVoiceSession.logger
              .atWarning()
              .with(LogKey.TAG, "")
              .withInjectedLogSite(
                  "com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession",
                  "maybeScheduleAppForegroundStatusCheck",
                  642,
                  "AutoVoiceInteractionSession.java")
              .log("App is not in foreground after launching voice plate activity");
        }
        return CompletedFuture.EMPTY;
      case 3:
        return CompletedFuture.EMPTY;
      case 4:
        return CompletedFuture.EMPTY;
      case 5:
        return CompletedFuture.EMPTY;
      case 6:
        return CompletedFuture.EMPTY;
      case 7:
        return CompletedFuture.EMPTY;
      default:
          return FutureValues.immediate(EmptyValue.INSTANCE);
    }
  }
}
