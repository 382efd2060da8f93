package unnamed;

// Where the TTS session's timeout (DispatchRunnable4 kind 1) posts the closed-session task (an IndexedTask);
// SessionExecutor holds one. IndexedTask is still missing, so the task is taken as Object.
public interface SessionEventSink {
    void post(Object task);
}
