package unnamed;

/** A session as SwitchingFunction reads it: the session state whose car type and creation time it reports. */
public final class HybridSession {
    public SessionState2 sessionState;
}
