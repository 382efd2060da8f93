package unnamed;

public final class ClientContext {
    public ClientContext() {
    }

    /** A new visual-element builder for the element id. */
    public VeEvent createEvent(int veId) {
        return new VeEvent(veId);
    }

    /** createEvent under the callers' other names for it (forId, visualElement, forElementId, create). */
    public VeEvent forId(int veId) { return createEvent(veId); }

    public VeEvent visualElement(int veId) { return createEvent(veId); }

    public VeEvent forElementId(int veId) { return createEvent(veId); }

    public VeEvent create(int veId) { return createEvent(veId); }
}
