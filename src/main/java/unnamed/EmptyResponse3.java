/*
 * Defines a field-less message type that the MessageLite framework reaches only through
 * dynamicMethod, keyed by an integer code. Each code either reports or records the cached
 * initialization byte. Otherwise it returns a RawMessageInfo with a null table, a fresh instance,
 * a builder, the default instance or the shared parser. The static block creates and registers the
 * default instance, which the builder and parser both wrap.
 */
package unnamed;

public final class EmptyResponse3 extends MessageLite implements DynamicMessageSource {
    public static final EmptyResponse3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private byte memoizedIsInitialized;

    private EmptyResponse3() {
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
                return new EmptyResponse3();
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
                    synchronized (EmptyResponse3.class) {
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
                // Any code not handled above, for example 2 or 8, lands here: a non-null argument
                // records 1, a null one records 0, and the call itself returns null.
                memoizedIsInitialized = (argument == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }

    static {
        EmptyResponse3 messageLite = new EmptyResponse3();
        DEFAULT_INSTANCE = messageLite;
        MessageLite.registerDefaultInstance(EmptyResponse3.class, DEFAULT_INSTANCE);
    }
}
