package unnamed;

/**
 * A contract returning a session's id plus an xle each for its state, events and errors.
 */
public interface SessionDataSource {
    xle state();
    xle events();
    xle errors();
    String sessionId();
}
