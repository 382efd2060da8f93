/*
 * Holds an int case and an untyped value for it, and answers the generic message operations by
 * number through dynamicMethod; the default instance is built and registered when the class loads.
 */
package unnamed;

// A message that SignalToNoiseRequest holds: a one-of value and its case (kind 2: a TranscriptSignal, set by RecognitionEventHandler).
public final class SignalInfo extends ProtoParser implements DynamicMessageSource {
    public static final SignalInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int kind;
    public Object value;

    private SignalInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // One is subtracted first, so codes 1 and 3 to 7 reach cases 0 and 2 to 6; code 2 and any
        // other code return null instead of throwing.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SignalInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read into a local once and checked again under the class
                // lock, so at most one parser is created.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SignalInfo.class) {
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
        DEFAULT_INSTANCE = new SignalInfo();
        ProtoParser.registerDefaultInstance(SignalInfo.class, DEFAULT_INSTANCE);
    }
}
