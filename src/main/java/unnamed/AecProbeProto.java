/*
 * Declares a message with no fields. dynamicMethod gives ProtoParser a new instance, a builder,
 * the registered default or a shared parser, depending on the operation number.
 */
package unnamed;

// The AEC probe message that a hotword request and the root config carry; the code shows none of its fields.
public final class AecProbeProto extends ProtoParser implements DynamicMessageSource {
    public static final AecProbeProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private AecProbeProto() {}

    /**
     * No operation here reads arg1.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation 3 returns message info built on the default instance; operation 2 has no case
        // and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AecProbeProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AecProbeProto.class) {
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
        // Runs once when the class is initialized, so DEFAULT_INSTANCE and its registration exist
        // before any caller can use the class.
        DEFAULT_INSTANCE = new AecProbeProto();
        ProtoParser.registerDefaultInstance(AecProbeProto.class, DEFAULT_INSTANCE);
    }
}
