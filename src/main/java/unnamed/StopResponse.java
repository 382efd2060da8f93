/*
 * Defines a message type with no fields and no stored initialization state, reachable by
 * MessageLite through dynamicMethod. Handled codes return a constant initialized flag, a
 * RawMessageInfo with a null table, a new instance, a builder, the default instance or the parser.
 * Any unhandled code throws. The default instance is created and registered once in the static
 * block, and the builder and parser wrap it.
 */
package unnamed;

public final class StopResponse extends MessageLite implements DynamicMessageSource {
    public static final StopResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private StopResponse() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // 1: always initialized, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser;
        // any other value is rejected
        switch (methodToInvoke - 1) {
            case 0:
                // Returns a constant because the class has no memoized state field to read.
                return (byte) 1;
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new StopResponse();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser messageLiteParser = PARSER;
                if (messageLiteParser == null) {
                    synchronized (StopResponse.class) {
                        messageLiteParser = PARSER;
                        if (messageLiteParser == null) {
                            messageLiteParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageLiteParser;
                        }
                    }
                }

                return messageLiteParser;
            }
            default: {
                // Codes with no case, e.g. 2, end in a NullPointerException whatever the argument
                // is.
                throw new NullPointerException();
            }
        }
    }

    static {
        StopResponse messageLite = new StopResponse();
        DEFAULT_INSTANCE = messageLite;
        MessageLite.registerDefaultInstance(StopResponse.class, DEFAULT_INSTANCE);
    }
}
