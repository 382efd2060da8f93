package unnamed;

// A message naming the account that audio work runs for: its account id, present when bit 1 of
// flags is set (AppFlowBrokerImpl reads it; StepDispatcher falls back to its default instance).
public final class AccountData extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final AccountData DEFAULT_INSTANCE = new AccountData();
    public int flags;
    /** Bit 1 of flags. */
    public int accountId;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(AccountData.class, DEFAULT_INSTANCE);
    }

    private AccountData() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new AccountData();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (AccountData.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
