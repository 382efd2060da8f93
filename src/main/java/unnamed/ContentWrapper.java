/*
 * Defines a message type that wraps a single ContentBlock and plugs into the MessageLite framework
 * through dynamicMethod. A code from the framework picks one service: the cached initialization
 * byte, a two-entry RawMessageInfo, a new empty ContentWrapper, a builder, the registered default
 * instance, or a parser created once and then reused. The private constructor creates the default
 * instance inside the static block, where it is also registered. The builder and parser are both
 * constructed from it.
 */
package unnamed;

public final class ContentWrapper extends MessageLite implements DynamicMessageSource {
    public static final ContentWrapper DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    public ContentBlock shelfContent;
    private byte memoizedIsInitialized;

    private ContentWrapper() {
        // 2 marks the initialization result as not yet known; only case 0 reads it and only the
        // default branch changes it.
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
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ContentWrapper();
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
                    synchronized (ContentWrapper.class) {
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
        ContentWrapper messageLite = new ContentWrapper();
        DEFAULT_INSTANCE = messageLite;
        MessageLite.registerDefaultInstance(ContentWrapper.class, DEFAULT_INSTANCE);
    }
}
