package unnamed;

/** A request to open a listening session; it may ask that no mic-open earcon be played. */
public final class ListeningSessionRequest {
    public final boolean suppressMicOpenEarcon;

    public ListeningSessionRequest(boolean suppressMicOpenEarcon) {
        this.suppressMicOpenEarcon = suppressMicOpenEarcon;
    }
}
