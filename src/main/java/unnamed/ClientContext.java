package unnamed;

public final class ClientContext {
    public ClientContext() {
    }

    /** A new visual-element builder for the element id. */
    public VeEvent createEvent(int veId) {
        return new VeEvent(veId);
    }
}
