/*
 * A field-less message type that the static block registers and then declares as a message
 * extension of SessionRequest, under field number 405518496. Its default instance serves as both
 * the extension's default value and its message type. dynamicMethod answers the framework's
 * operation codes: always initialized, message info with a list verifier, new instances, builders,
 * the default instance and a lazily shared parser.
 */
package unnamed;

public final class SodaServiceProto extends ProtoParser implements DynamicMessageSource {
    public static final zag descriptor;
    public static final yzn valueMap = new EnumResolver(12);
    public static final SodaServiceProto defaultInstance;
    private static volatile MessageParser parser;
    /**
     * Starts as the shared yzf.a value.
     */
    public IntList unknownFields = yzf.a;

    static {
        SodaServiceProto sodaServiceProto = new SodaServiceProto();
        defaultInstance = sodaServiceProto;
        ProtoParser.registerDefaultInstance(SodaServiceProto.class, sodaServiceProto);
        // Needs SessionRequest.defaultInstance, so SessionRequest's class is initialized first. It
        // must follow the defaultInstance assignment above, which it passes twice.
        descriptor = ProtoParser.newMessageExtension(SessionRequest.defaultInstance, defaultInstance, defaultInstance, null, 405518496, zbv.MESSAGE);
    }

    private SodaServiceProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object nullCheck) {
        // There is no memoized flag: code 1 always reports initialized, while code 2 and unknown
        // codes end in "throw null", a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The object table holds only a list verifier after an empty name.
                Object[] objects = {"", FieldVerifiers.listVerifier};
                SodaServiceProto sodaServiceProto = defaultInstance;
                return new RawMessageInfo(sodaServiceProto, "", objects);
            case 3:
                return new SodaServiceProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked on the volatile field so one parser is shared.
                if (parser == null) {
                    synchronized (SodaServiceProto.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                        }
                    }
                }
                return parser;
        }
    }
}
