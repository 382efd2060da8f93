/*
 * A message of a presence word, an integer SDK level and a release string. dynamicMethod returns
 * its schema info, new instances, builders, the shared default instance or a parser built once,
 * and null for unknown kinds.
 */
package unnamed;

// The OS of a proactive request context's device, as RequestContextBuilder.build sets it: the SDK level
// (bit 1) and the release name (bit 2).
public final class PcpOsInfo extends ProtoParser implements DynamicMessageSource {
    public static final PcpOsInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both bits start clear; with the SDK level and the release both set it reads 1 | 2 = 3.
     */
    public int bitField0_;
    public int sdkVersion_;
    /**
     * Starts empty rather than null, so reading the release of a fresh message gives an empty
     * string.
     */
    public String release_ = "";

    private PcpOsInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PcpOsInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PcpOsInfo.class) {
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
        // The default instance is registered under PcpOsInfo.class during class initialization,
        // after DEFAULT_INSTANCE is assigned.
        DEFAULT_INSTANCE = new PcpOsInfo();
        ProtoParser.registerDefaultInstance(PcpOsInfo.class, DEFAULT_INSTANCE);
    }
}
