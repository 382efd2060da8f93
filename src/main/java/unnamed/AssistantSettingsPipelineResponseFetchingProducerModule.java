/*
 * Holds a static logger, set once at class load, that ResponseFetchingProducer uses before
 * connecting.
 */
package unnamed;

public final class AssistantSettingsPipelineResponseFetchingProducerModule {
    public static final Logger5 logger;

    static {
        logger = wur.i("com/google/android/libraries/assistant/auto/tng/s3/assistantsettings/impl/modules/AssistantSettingsPipelineResponseFetchingProducerModule");
    }
}
