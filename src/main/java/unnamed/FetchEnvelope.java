/*
 * Gives the message runtime the envelope's default instance, message info, fresh instances, a
 * plain MessageBuilder and a parser, each chosen by method number in dynamicMethod. The default
 * instance is built and registered once at class load and shared by all of these answers.
 */
package unnamed;

// An envelope around one dispatched message (payload, bit 1): what MultiMapper wraps speech and event payloads in.
public final class FetchEnvelope extends ProtoParser implements DynamicMessageSource {
    public static final FetchEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public DispatchMessage payload;

    static {
        FetchEnvelope instance = new FetchEnvelope();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FetchEnvelope.class, instance);
    }

    private FetchEnvelope() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // A memoized state of 1 is returned without checking any field.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FetchEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FetchEnvelope.class) {
                        parser = PARSER;
                        // Rechecked under the class lock so that two threads racing past the first
                        // null test build only one parser; PARSER is volatile, so later readers
                        // see it fully built.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
