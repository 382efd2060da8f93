/*
 * Defines a message type without fields that answers MessageLite requests through dynamicMethod.
 * Codes are shifted down by one. Code 1 reads the cached initialization byte, 3 gives a
 * RawMessageInfo with a null table, 4 a new instance, 5 a builder, 6 the default instance and 7
 * the parser. The default instance is created and registered once in the static block.
 */
package unnamed;

public final class PingRequest2 extends MessageLite implements DynamicMessageSource {
    public static final PingRequest2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private byte memoizedIsInitialized;

    private PingRequest2() {
        memoizedIsInitialized = 2;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser;
        // any other value stores the memoized state
        switch (methodToInvoke - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new PingRequest2();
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
                    // The class object serves as the lock, so concurrent first requests wait here
                    // and the later one reuses the parser the first stored.
                    synchronized (PingRequest2.class) {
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
                memoizedIsInitialized = (argument == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    static {
        PingRequest2 messageLite = new PingRequest2();
        DEFAULT_INSTANCE = messageLite;
        MessageLite.registerDefaultInstance(PingRequest2.class, DEFAULT_INSTANCE);
    }
}
