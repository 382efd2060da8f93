/*
 * A protocol buffer lite message that names an account by accountId_ or accountName_, both of
 * which default to empty strings. dynamicMethod is the runtime's dispatch hook and returns, by
 * method id, the shared DEFAULT_INSTANCE, new instances, builders, schema info or a lazily built
 * parser.
 */
package unnamed;

public final class AccountSelectorContext extends ProtoParser implements DynamicMessageSource {
    public static final AccountSelectorContext DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int bitField0_;
    public String accountId_ = "";
    public String accountName_ = "";

    static {
        AccountSelectorContext accountSelectorContext = new AccountSelectorContext();
        DEFAULT_INSTANCE = accountSelectorContext;
        ProtoParser.registerDefaultInstance(AccountSelectorContext.class, accountSelectorContext);
    }

    private AccountSelectorContext() {
    }

    /**
     * Method id 1 returns 1, an initialization flag that never changes; 3 returns the schema, 4 a
     * new message, 5 a builder, 6 the default instance and 7 the parser. Id 2 and every other id
     * throw NullPointerException through throw null.
     */
    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int methodId, Object obj) {
        int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new AccountSelectorContext();
            }
            if (index != 4) {
                if (index == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (index != 6) {
                    throw null;
                }
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    // Double-checked locking: the volatile field is read again under the class
                    // lock, so only one parser is ever published.
                    synchronized (AccountSelectorContext.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        Object[] fieldInfo = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
    }
}
