package unnamed;

/** The tagger cache (TaggerCache) with the insert count that PumpkinActionFrameLoader's insert task logs. */
public final class PumpkinTaggerCacheImpl extends TaggerCache {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/cache/PumpkinTaggerCacheImpl");
    public int insertCount;

    public PumpkinTaggerCacheImpl(ConfigProvider3 executor) {
        super(executor);
    }
}
