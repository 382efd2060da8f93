/*
 * Defines a message type whose runtime operations all go through dynamicMethod, keyed by an int
 * code: read or store the cached initialized flag, build schema info, a fresh instance or a
 * builder, or hand out the shared default instance and a lazily created parser. DEFAULT_INSTANCE
 * is built during class loading, before the static block registers it with GeneratedMessageLite.
 */
package unnamed;

public final class AccountRecord3 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final AccountRecord3 DEFAULT_INSTANCE = new AccountRecord3();
    public int accountId;
    public ProfileInfo profile;
    private BalanceInfo balance;
    private zag history;
    /**
     * Starts at 2, which the default branch never writes, so reading 2 means nothing has been
     * stored yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountRecord3.class, DEFAULT_INSTANCE);
    }

    private AccountRecord3() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        int i;
        // method - 1 picks the operation; unlisted values store the initialized flag
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            // Though placed mid-switch, default runs only when no label matches, e.g. method 2, 0
            // or 8; a non-null arg stores 1, a null arg stores 0.
            default:
                if (arg == null)
                    i = 0;
                else
                    i = 1;
                memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", ""});
            case 3:
                return new AccountRecord3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountRecord3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
