package unnamed;

/** Opens the DSL over a cache stats builder, as CacheUpdateJob (100) does before writing the entry count. */
public final class ProtoDsl {
    private ProtoDsl() {
    }

    public static ProtoDslWrapper wrap(CacheStatsProtoBuilder builder) {
        return new ProtoDslWrapper(builder);
    }
}
