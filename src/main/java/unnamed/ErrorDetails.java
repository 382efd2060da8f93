/*
 * Message type with no fields of its own: its descriptor passes a null object array and its
 * constructor does nothing. dynamicMethod dispatches on a 1-based selector. It returns the
 * constant initialized byte 1, the descriptor, a new instance, a builder, the shared default
 * instance or a parser created once.
 */
package unnamed;

public final class ErrorDetails extends ProtoParser implements DynamicMessageSource {
    public static final ErrorDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ErrorDetails errorDetails = new ErrorDetails();
        DEFAULT_INSTANCE = errorDetails;
        ProtoParser.registerDefaultInstance(ErrorDetails.class, errorDetails);
    }

    private ErrorDetails() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", (Object[]) null);
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser messageParser = PARSER;
                        // Double-checked locking: the unsynchronized read skips the lock once
                        // PARSER is set. The second read inside the lock stops two threads from
                        // each building a parser.
                        if (messageParser == null) {
                            synchronized (ErrorDetails.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    // Selector 2 and any unmatched selector end here, and throw null raises a
                    // NullPointerException.
                    throw null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new ErrorDetails();
        }
        return (byte) 1;
    }
}
