package unnamed;

/** The store MessageHeaders.getPayload() reads its context data buffer from. */
public interface PayloadProvider {
    ContextDataBuffer getPayload();
}
