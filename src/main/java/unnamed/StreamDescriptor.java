/*
 * A message with no fields of its own, only the shared default instance and parser. dynamicMethod
 * answers the runtime's operation numbers, and the static block registers the default instance for
 * lookups by class.
 */
package unnamed;

/** The stream input of a listen request (its input case 6), which StartListeningFunction passes on as an audio request's request case 3; RecognitionConfigFactory copies it. No caller reads its fields. */
public final class StreamDescriptor extends ProtoParser implements DynamicMessageSource {
    public static final StreamDescriptor DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * Private: new instances come only through dynamicMethod's operation 4 and the static block.
     */
    private StreamDescriptor() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StreamDescriptor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile parser once. A null result takes the class lock and checks
                // again before building, so all callers end up sharing one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamDescriptor.class) {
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
        DEFAULT_INSTANCE = new StreamDescriptor();
        ProtoParser.registerDefaultInstance(StreamDescriptor.class, DEFAULT_INSTANCE);
    }
}
