package unnamed;

/** The opener DurationLogCoroutine gets from a SessionOpener; open() gives the session's response meta as a future. */
public interface SessionOpenerHolder {
    xle open();
}
