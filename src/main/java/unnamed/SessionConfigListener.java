package unnamed;

/**
 * Told the config of each request the voice plate sends, before the data service starts it
 * (FusionVoicePlateFragmentPeer passes RequestConfig.DEFAULT_INSTANCE for a request without one).
 */
public interface SessionConfigListener {
    void onRequestConfig(RequestConfig config);
}
