package unnamed;

// The lock tokens AudioFocusImpl keeps as tokenLocks (from AudioFocusManager's tracker provider): AudioRouteCoroutine
// case 6 holds the impl's lock token while a session acquires; releaseActiveAudioFocusRequest defers while it is active and releases it.
public interface TokenLocks {
    void hold(String token);

    boolean isActive(String token);

    void release(String token);
}
