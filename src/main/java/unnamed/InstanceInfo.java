/*
 * A message with a long timestamp, an account id string that defaults to empty, and flag bits in
 * bitField0_, where all behaviour runs through dynamicMethod. The static block at the end still
 * runs before any code reads DEFAULT_INSTANCE, because Java initializes the class first.
 */
package unnamed;

// The instance a proactive request comes from, as RequestContextBuilder.build sets it: the timestamp in
// milliseconds (bit 1) and the account id (bit 2).
public final class InstanceInfo extends ProtoParser implements DynamicMessageSource {
    public static final InstanceInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public long timestampMillis_;
    public String accountId_ = "";

    private InstanceInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes are shifted down by one, so code 2 has no case and falls to the default's null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InstanceInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field into a local lets the fast path see a fully built
                // parser; the locked re-check means only one is made.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InstanceInfo.class) {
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
        DEFAULT_INSTANCE = new InstanceInfo();
        ProtoParser.registerDefaultInstance(InstanceInfo.class, DEFAULT_INSTANCE);
    }
}
