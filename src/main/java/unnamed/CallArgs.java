/*
 * Call-op arguments holding a voice call, a video call and provider-open args, each marked by its
 * own bit in presenceBits. dynamicMethod hands out the default instance, new instances, a
 * MessageBuilder, message info and a once-made parser. The static block registers the default
 * instance with ProtoParser.
 */
package unnamed;

/** A call client op's arguments (ContactDataValidateFeature reads them): a voice call (bit 1) or a video call (bit 2). */
public final class CallArgs extends ProtoParser implements DynamicMessageSource {
    public static final CallArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public CallClientOp call;
    public VideoCallArgs videoCall;
    /** The provider.OPEN op's args (bit 4): ContactDataValidateFeature hands them to ClientOpUtils.createOpenProviderClientOp. */
    public OpenProviderArgs openProvider;

    private CallArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Operation 1 returns 1 on every call, whatever fields are set.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CallArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only callers that find PARSER null take the class lock. The second read inside
                // the lock keeps them from each building a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CallArgs.class) {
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
        DEFAULT_INSTANCE = new CallArgs();
        ProtoParser.registerDefaultInstance(CallArgs.class, DEFAULT_INSTANCE);
    }
}
