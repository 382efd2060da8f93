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

    /** The cache candidate stats (bit 2), or the default instance when unset. */
    public final CacheCandidateStats getCandidateStats() {
        CacheCandidateStats value = ((LogEventProto) this.builder.instance).candidateStats;
        return value == null ? CacheCandidateStats.DEFAULT_INSTANCE : value;
    }

    /** Sets the cache candidate stats (bit 2), as ActionsCacheImpl.getFreshEntries does for its expired rows. */
    public final void setCandidateStats(CacheCandidateStats value) {
        value.getClass();
        if (!this.builder.instance.isMutable()) {
            this.builder.makeMutableCopy();
        }
        LogEventProto event = (LogEventProto) this.builder.instance;
        event.candidateStats = value;
        event.presenceBits |= 2;
    }

    public final LogEventProto build() {
        return (LogEventProto) this.builder.build();
    }
}
