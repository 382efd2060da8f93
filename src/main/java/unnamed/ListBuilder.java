package unnamed;

/** Builds a message from its builder, as the messages' Kotlin builders do at the end of a block. */
public final class ListBuilder {
    private ListBuilder() {}

    public static <T extends ProtoParser> T build(MessageBuilder builder) {
        return builder.build();
    }
}
