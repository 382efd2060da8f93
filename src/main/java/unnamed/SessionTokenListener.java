package unnamed;

/** Told when a timed-out session token is removed from the token manager (MultiModeCallable). */
public interface SessionTokenListener {
    void onTokenRemoved();
}
