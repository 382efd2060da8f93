package unnamed;

/**
 * The media data source factory of one TTS playback session (SourceExoPlayer.sourceCache, made
 * from its session id): ExoPlayerDelegate is handed it as the factory its player reads the
 * session's audio from. signal() tells it the session's audio stream has ended, as the chunk sink
 * does on completion and on failure (TaskRunnable2 cases 18 to 20); whoever waits for more audio is
 * woken then.
 */
public final class SessionSourceCache implements con {
    public final String sessionId;
    private final Object lock = new Object();
    private boolean ended;

    public SessionSourceCache(String sessionId) {
        this.sessionId = sessionId;
    }

    public final void signal() {
        synchronized (lock) {
            ended = true;
            lock.notifyAll();
        }
    }
}
