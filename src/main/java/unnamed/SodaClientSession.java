package unnamed;

/**
 * The hotword client an AudioLevelListenerSink reports to: HotwordEventCallback builds it around
 * its SodaServiceClient, and the sink's silence check (DispatchRunnable3 kind 0) reads that client
 * back to push an event with code 4 to the client's listener.
 */
public final class SodaClientSession {
    public final Object client;

    public SodaClientSession(Object client) {
        this.client = client;
    }
}
