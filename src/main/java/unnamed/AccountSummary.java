/*
 * Defines a message type that refers to an Account2 and a ConfigList and carries an int, and
 * exposes every framework service through dynamicMethod. The method shifts the framework's integer
 * code down by one. It then returns the memoized initialization byte, a RawMessageInfo built
 * around DEFAULT_INSTANCE, a new empty object, a builder, the default instance or the shared
 * parser. The static block builds and registers the default instance.
 */
package unnamed;

public final class AccountSummary extends MessageLite implements DynamicMessageSource {
    public static final AccountSummary DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int count;
    public ConfigList detail;
    public Account2 summary;
    private byte memoizedIsInitialized;

    private AccountSummary() {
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
                // Five entries are handed to RawMessageInfo together with DEFAULT_INSTANCE; the
                // last one is zbv.INT.
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = zbv.INT;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new AccountSummary();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile PARSER is read once into a local, and only
                // when that is null is it read again under the class lock, so racing threads end
                // up storing a single DefaultInstanceParser.
                MessageParser messageLiteParser = PARSER;
                if (messageLiteParser == null) {
                    synchronized (AccountSummary.class) {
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
        AccountSummary messageLite = new AccountSummary();
        DEFAULT_INSTANCE = messageLite;
        MessageLite.registerDefaultInstance(AccountSummary.class, DEFAULT_INSTANCE);
    }
}
