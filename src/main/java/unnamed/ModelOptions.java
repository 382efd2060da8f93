package unnamed;

/**
 * Which model answers a text generation request: the platform and the model variant, as
 * NotificationSummarizePerformer.readSummary picks them from its summary flags. Unset, they are the
 * defaults the other summary path starts from (OnlineModelConfig.defaultConfig: GEN_AI, ULM_24B_TEXT),
 * as readSummary keeps them when a flag names no known constant.
 */
public final class ModelOptions {
    public final LlmPlatform platform;
    public final LlmModel variant;

    public ModelOptions(LlmPlatform platform, LlmModel variant) {
        this.platform = platform;
        this.variant = variant;
    }

    /**
     * With defaults: bit 1 of {@code defaultsMask} takes the default platform, bit 2 the default
     * variant; a platform given where bit 1 is clear is kept (readSummary passes null and 3: both
     * defaults).
     */
    public ModelOptions(LlmPlatform platform, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? LlmPlatform.GEN_AI : platform,
                (defaultsMask & 2) != 0 ? LlmModel.ULM_24B_TEXT : null);
    }
}
