package unnamed;

// A listener on the assistant session's lifecycle: told when the session starts and when it stops.
public interface SessionLifecycle {
    void onStart();

    void onStop();
}
