package unnamed;

/**
 * Aliases FeatureEnablementConstants, so both classes share one logger and one tag.
 */
public final class FlagReaderLog {
    public static final Logger5 logger = FeatureEnablementConstants.logger;
    public static final String tag = FeatureEnablementConstants.tag;
}
