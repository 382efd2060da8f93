package unnamed;

/**
 * The optional source PlaybackReadyProducer asks for the status when playback is enabled:
 * getStatus() gives the future the producer's callback waits on. Nothing here builds one; the
 * optional's value is cast to it.
 */
public interface ConnectivitySource {
    xle getStatus();
}
