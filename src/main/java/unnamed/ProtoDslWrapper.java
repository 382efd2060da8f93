package unnamed;

/**
 * The DSL over a cache stats builder: CacheUpdateJob (121, 135) writes the entry count through
 * its builder's instance and builds the stats from it.
 */
public final class ProtoDslWrapper {
    public final CacheStatsProtoBuilder builder;

    public ProtoDslWrapper(CacheStatsProtoBuilder builder) {
        this.builder = builder;
    }

    public final CacheStatsProto build() {
        return (CacheStatsProto) this.builder.build();
    }
}
