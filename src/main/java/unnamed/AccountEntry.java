/*
 * A remembered account as a message: name and type strings, empty by default, with a bit field for
 * which are set. One default instance, made and registered at class load, backs the answers
 * dynamicMethod gives the message runtime.
 */
package unnamed;

/** An account the state remembers: its name (bit 1) and type (bit 2). */
public final class AccountEntry extends ProtoParser implements DynamicMessageSource {
    public static final AccountEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String name = "";
    public String type = "";

    static {
        AccountEntry defaultInstance = new AccountEntry();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(AccountEntry.class, defaultInstance);
    }

    private AccountEntry() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Operation numbers are shifted by one, so 1 lands on case 0; 2 and any unknown number
        // reach the default and get null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new AccountEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile read skips the lock once a parser exists, and the second read under
                // the lock stops two threads from each making one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountEntry.class) {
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
