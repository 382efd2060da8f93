package unnamed;

/** The session entry point ServiceModule is; it gives a new session holder. */
public interface SessionEntryPoint {
    SessionHolder createSession();
}
