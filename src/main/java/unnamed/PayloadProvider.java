package unnamed;

/** The store MessageHeaders.getPayload() reads its Payload from. */
public interface PayloadProvider {
    Payload getPayload();
}
