/*
 * Defines a message type with no data fields, whose dynamicMethod still serves every framework
 * request by integer code. Because there is nothing to describe, the layout request returns a
 * RawMessageInfo with a null object table. The single default instance is built and registered in
 * the static block, and the parser is created lazily from it on first request.
 */
package unnamed;

public final class EmptyRequest4 extends MessageLite implements DynamicMessageSource {
    public static final EmptyRequest4 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private byte memoizedIsInitialized;

    private EmptyRequest4() {
        // Every new instance, DEFAULT_INSTANCE included, holds 2 here until the default branch of
        // dynamicMethod records 0 or 1.
        memoizedIsInitialized = 2;
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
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
                return new EmptyRequest4();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Copying the volatile field into a local keeps the common path to a single
                // volatile read.
                MessageParser messageLiteParser = PARSER;
                if (messageLiteParser == null) {
                    synchronized (EmptyRequest4.class) {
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
        EmptyRequest4 messageLite = new EmptyRequest4();
        DEFAULT_INSTANCE = messageLite;
        MessageLite.registerDefaultInstance(EmptyRequest4.class, DEFAULT_INSTANCE);
    }
}
