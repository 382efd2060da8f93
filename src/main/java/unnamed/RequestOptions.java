package unnamed;

/**
 * The assistant hub a graph request goes through, as the offline pre-warmer is handed it
 * (PumpkinSessionProvider and ResponseSupplier wrap the hub they are given; OfflinePreWarmerImpl
 * reads it back as hub to build the query graph).
 */
public final class RequestOptions {
    public final AssistantHub hub;

    public RequestOptions(AssistantHub hub) {
        if (hub == null) {
            throw new NullPointerException();
        }
        this.hub = hub;
    }
}
