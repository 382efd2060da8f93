/*
 * A message with a next-index counter and a collection of entries that starts as zah.a. Like the
 * other messages here, it registers one default instance at class load and serves the runtime
 * through dynamicMethod, whose unknown operations get null.
 */
package unnamed;

/**
 * The accounts a data store has given numeric ids to (DispatchingFunction4 case 17, for the account
 * segment of a URI): the id the next new account takes (bit 1), and each id's AccountEntry.
 */
public final class AccountIdState extends ProtoParser implements DynamicMessageSource {
    public static final AccountIdState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int nextIndex;
    /**
     * Every new instance starts with the same zah.a object, so a fresh message and the default one
     * share it until the field is replaced.
     */
    public zah accounts = zah.a;

    static {
        AccountIdState defaultInstance = new AccountIdState();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(AccountIdState.class, defaultInstance);
    }

    private AccountIdState() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike AccountEntry's info, this one also carries AccountEntry.class beside the
                // three strings, tying the entry type to this message.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", AccountEntry.class});
            case 3:
                return new AccountIdState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Second check under the class lock, so two threads racing here end up sharing
                    // one parser.
                    synchronized (AccountIdState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
