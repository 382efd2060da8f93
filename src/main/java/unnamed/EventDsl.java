package unnamed;

/** Opens the DSL over a log event builder, as CacheUpdateJob (99) does before setting the cache stats. */
public final class EventDsl {
    private EventDsl() {
    }

    public static EventDslBuilder wrap(LogEventProtoBuilder builder) {
        return new EventDslBuilder(builder);
    }
}
