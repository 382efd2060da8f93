/*
 * Holds a static logger, set once at class load, that S3HeaderRequestProducer uses to report
 * failed extensions.
 */
package unnamed;

public final class AssistantSettingsPipelineHeaderProducerModule {
    public static final Logger5 logger;

    static {
        logger = wur.i("com/google/android/libraries/assistant/auto/tng/s3/assistantsettings/impl/modules/header/AssistantSettingsPipelineHeaderProducerModule");
    }
}
