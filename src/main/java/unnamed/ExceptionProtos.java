package unnamed;

/**
 * A throwable as the ExceptionInfo message that is logged (ConversationTask 169): its simple class
 * name and top stack frames, as ProtoConverter's kind 17 makes it.
 */
public final class ExceptionProtos {
    private ExceptionProtos() {
    }

    public static ExceptionInfo fromThrowable(Throwable throwable) {
        return (ExceptionInfo) new ProtoConverter(17).apply(throwable);
    }
}
