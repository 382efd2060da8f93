/*
 * Holds one message type and serves the MessageLite framework through a single entry point,
 * dynamicMethod, which the framework calls with a small integer code. In return it gets a fresh
 * instance, a builder, the shared default instance, a lazily built parser or a table describing
 * the layout. The static initializer creates the default instance once and registers it with
 * MessageLite, so every builder and parser is tied to that same object. A per-instance byte
 * remembers the result of the initialization check.
 */
package unnamed;

public final class Account2 extends MessageLite implements DynamicMessageSource {
    public static final Account2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public Object result;
    public int kind;
    public int status;
    /**
     * Starts at 2, meaning not yet computed; only the default branch of dynamicMethod overwrites
     * it, with 0 or 1.
     */
    private byte memoizedIsInitialized;

    private Account2() {
        status = 0;
        memoizedIsInitialized = 2;
    }

    /**
     * Subtracting one maps codes to cases, e.g. code 7 gives case 6, the parser; code 2 has no
     * case of its own and lands in default.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser;
        // any other value stores the memoized state
        switch (methodToInvoke - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = zbv.BYTES;
                objects[5] = TypeMarker.class;
                objects[6] = ValueMessage.class;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new Account2();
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
                    synchronized (Account2.class) {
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
        Account2 messageLite = new Account2();
        DEFAULT_INSTANCE = messageLite;
        MessageLite.registerDefaultInstance(Account2.class, DEFAULT_INSTANCE);
    }
}
