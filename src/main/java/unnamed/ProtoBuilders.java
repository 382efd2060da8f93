package unnamed;

/** Builder helpers of the message DSL: finish a message builder and hand back the built message as the caller's type. */
public final class ProtoBuilders {
    private ProtoBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ProtoParser> T buildMessage(MessageBuilder builder) {
        return (T) builder.build();
    }

    @SuppressWarnings("unchecked")
    public static <T extends ProtoParser> T build(MessageBuilder builder) {
        return (T) builder.build();
    }
}
