package unnamed;

/**
 * Logs the voice plate's interaction events together with the config of the request each belongs
 * to (FusionVoicePlateFragmentPeer passes RequestConfig.DEFAULT_INSTANCE when the request has none).
 */
public interface LoggingHelper {
    void logEvent(LogEventBuilder event, RequestConfig config);
}
