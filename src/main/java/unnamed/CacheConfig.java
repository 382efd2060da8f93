package unnamed;

/**
 * What one actions-cache update works from (UpdateCacheContinuation; built in
 * SettingsUpdater): the transcription to key the entry by, the fulfillment source (a CacheReadMode)
 * and the car type the cached package is resolved for.
 */
public final class CacheConfig {
    public final xle transcription;
    public final xle fulfillmentSource;
    public final CarType packageSource;

    public CacheConfig(xle transcription, xle fulfillmentSource, CarType packageSource) {
        this.transcription = transcription;
        this.fulfillmentSource = fulfillmentSource;
        this.packageSource = packageSource;
    }
}
