package unnamed;

/** The audio source repository's tracker as AudioSourceChannel uses it: told of each client's source future with the route defaults' value. */
public interface SourceTracker {
    void track(Client client, xle future, Object value);
}
