package unnamed;

/** The builder of CacheStatsProto (CacheUpdateJob writes the entry count through its instance). */
public final class CacheStatsProtoBuilder extends MessageBuilder {
    public CacheStatsProtoBuilder(CacheStatsProto defaultInstance) {
        super(defaultInstance);
    }
}
