package unnamed;

/** The session executor's dispatcher (a Dispatcher) as FollowOnFunction uses it: told the current session state. */
public interface SessionDispatcher {
    void setCurrent(SessionState2 state);
}
