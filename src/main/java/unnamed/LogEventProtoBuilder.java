package unnamed;

/** The builder of LogEventProto (CacheUpdateJob wraps it in the event DSL to set the cache stats). */
public final class LogEventProtoBuilder extends MessageBuilder {
    public LogEventProtoBuilder(LogEventProto defaultInstance) {
        super(defaultInstance);
    }
}
