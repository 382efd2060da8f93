/*
 * Defines a field-free message type. Its default instance is made and registered with ProtoParser
 * when the class initializes. dynamicMethod builds new instances, builders and, once, a parser
 * from it, and returns null for method numbers it does not handle.
 */
package unnamed;

/** A native form's style (a form's properties, bit 2); callers set the default instance and read none of its fields. */
public final class NativeFormStyle extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormStyle DEFAULT_INSTANCE;
    /**
     * This field is written once, under the class lock. Being volatile lets later unlocked reads
     * in dynamicMethod see the completed parser.
     */
    private static volatile MessageParser PARSER;

    static {
        NativeFormStyle instance = new NativeFormStyle();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NativeFormStyle.class, instance);
    }

    private NativeFormStyle() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // After the shift, case 0 answers method 1 with the byte 1, and case 2 answers method 3
        // with message info built around the default instance.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormStyle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NativeFormStyle.class) {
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
}
