package unnamed;

// The audio client AudioClientFocusChangeListener releases focus through: its getId() future is what Checks.logOnFailure watches.
public interface AudioEndpoint {
    xle getId();
}
