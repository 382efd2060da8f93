package unnamed

// The builder blocks ActionsCacheImpl.getFreshEntries makes the details of its CACHE_EXPIRED_CANDIDATES_FOUND
// event with: the log event (LogEventProto, through the event DSL CacheUpdateJob 99-137 uses for CACHE_UPDATE)
// and the candidate stats it carries (CacheCandidateStats: count, bit 1).

/** Builds a log event's details (LogEventProto) from [block], as CacheUpdateJob does through EventDsl. */
inline fun carType(block: EventDslBuilder.() -> Unit): LogEventProto {
    val dsl = EventDsl.wrap(LogEventProto.DEFAULT_INSTANCE.createBuilder() as LogEventProtoBuilder)
    dsl.block()
    return dsl.build()
}

/** Builds a CacheCandidateStats from [block]. */
inline fun cacheCandidateStats(block: CacheCandidateStatsDsl.() -> Unit): CacheCandidateStats {
    val dsl = CacheCandidateStatsDsl(CacheCandidateStats.DEFAULT_INSTANCE.createBuilder())
    dsl.block()
    return dsl.build()
}

class CacheCandidateStatsDsl(private val builder: MessageBuilder) {
    var count: Int
        get() = (builder.instance as CacheCandidateStats).count
        set(value) {
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy()
            }
            val stats = builder.instance as CacheCandidateStats
            stats.presenceBits = stats.presenceBits or 1
            stats.count = value
        }

    fun build(): CacheCandidateStats = builder.build() as CacheCandidateStats
}
