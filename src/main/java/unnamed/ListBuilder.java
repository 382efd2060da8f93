package unnamed;

/** Builds a message from its builder, as the messages' Kotlin builders do at the end of a block. */
public final class ListBuilder {
    private ListBuilder() {}

    public static <T extends ProtoParser> T build(MessageBuilder builder) {
        return builder.build();
    }

    /** A list for a component's set contributions, sized for the adds that follow. */
    public static <T> java.util.List<T> withCapacity(int expectedSize) {
        return Preconditions2.newArrayListWithCapacity(expectedSize);
    }

    // withCapacity under the callers' other name for it
    public static <T> java.util.List<T> presized(int expectedSize) { return withCapacity(expectedSize); }

    /** Throws IllegalStateException with the message when the state does not hold. */
    public static void checkState(boolean expression, String errorMessage) {
        Preconditions2.checkState(expression, (Object) errorMessage);
    }
}
