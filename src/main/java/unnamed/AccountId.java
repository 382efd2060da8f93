package unnamed;

// A message with no fields shown: the code only passes it on and casts to it.
public final class AccountId extends ProtoParser implements DynamicMessageSource {
    public static final AccountId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private AccountId() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AccountId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AccountId();
        ProtoParser.registerDefaultInstance(AccountId.class, DEFAULT_INSTANCE);
    }
}
