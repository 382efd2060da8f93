/*
 * A message of query status, client op results, settings and a query, with presence bits in
 * bitField0_; dynamicMethod answers numbered requests, from the memoized byte to a parser made
 * once, and the static block registers DEFAULT_INSTANCE after its initializer has run.
 */
package unnamed;

public final class ActionContactData extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ActionContactData DEFAULT_INSTANCE = new ActionContactData();
    public int bitField0_;
    public QueryStatus queryStatus;
    public ClientOpResults results;
    /** Presence bit 1: the status of the validation (its mode a StatusCode number). */
    public DeviceSettingsMessage2 settings;
    /** Presence bit 2: the client ops of the contact query, as ops. */
    public Account query;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(ActionContactData.class, DEFAULT_INSTANCE);
    }

    private ActionContactData() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        // Ids are shifted down by one, so id 1 is case 0 and id 7 is case 6; id 2 and any id past
        // 7 fall to default.
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new ActionContactData();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (ActionContactData.class) {
                // Reread under the lock: another thread may have stored a parser after the first
                // read, and this keeps one parser for the class.
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // A null argument stores 0 and any other stores 1, so id 1 later reports that value
            // instead of the starting 2.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
