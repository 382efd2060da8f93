/*
 * Message type holding a provision type number and an int bit word. Its one dynamicMethod maps a
 * call number to a constant byte, message info, a new instance, a builder, the shared default
 * instance or a lazily built parser.
 */
package unnamed;

/** A provisioning request a config item carries (GellerSession, HotwordUtils.buildProvisionConfig): the provision type's number. */
public final class ProvisionRequest extends ProtoParser implements DynamicMessageSource {
    public static final ProvisionRequest DEFAULT_INSTANCE;
    /** The default instance under the name GellerSession reads. */
    public static final ProvisionRequest defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int type;

    private ProvisionRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Call numbers are shifted down by one: 7 lands in case 6 and gives the parser, while 2
        // has no case and gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProvisionRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read into a local. The class lock is taken only while it
                // is null, and the second read inside keeps two racing threads from building two
                // parsers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProvisionRequest.class) {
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
        DEFAULT_INSTANCE = new ProvisionRequest();
        ProtoParser.registerDefaultInstance(ProvisionRequest.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }
}
