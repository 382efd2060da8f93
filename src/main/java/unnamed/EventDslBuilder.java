package unnamed;

/** The DSL over a log event builder: CacheUpdateJob (136-137) sets the cache stats and builds the event. */
public final class EventDslBuilder {
    public final LogEventProtoBuilder builder;

    public EventDslBuilder(LogEventProtoBuilder builder) {
        this.builder = builder;
    }

    /** Sets the cache stats (bit 1), copying the builder's instance first where it is shared. */
    public final void setCacheStats(CacheStatsProto value) {
        value.getClass();
        if (!this.builder.instance.isMutable()) {
            this.builder.makeMutableCopy();
        }
        LogEventProto event = (LogEventProto) this.builder.instance;
        event.cacheStats = value;
        event.presenceBits |= 1;
    }

    public final LogEventProto build() {
        return (LogEventProto) this.builder.build();
    }
}
