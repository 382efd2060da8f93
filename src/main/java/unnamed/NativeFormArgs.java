/*
 * A message type of three int fields and a repeated sections list. The static block at the end of
 * the class creates DEFAULT_INSTANCE and registers it. dynamicMethod answers runtime requests by
 * method number, building the parser lazily under a lock on the class.
 */
package unnamed;

/** The arguments of a show-native-form client op (ContactDataValidateFeature logs and passes them on): the feature type number, the rendering strategy and presentation mode numbers, and the form's sections. */
public final class NativeFormArgs extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int featureType;
    public int renderingStrategy;
    public int presentationMode;
    /**
     * Starts as the shared empty list, so an unparsed message has zero sections without a list of
     * its own.
     */
    public ProtoList sections = EmptyArrays.EMPTY_LIST;

    private NativeFormArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Case numbers are the method number minus one; method 2 and any unknown number fall
        // through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NativeFormArgs.class) {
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
        DEFAULT_INSTANCE = new NativeFormArgs();
        ProtoParser.registerDefaultInstance(NativeFormArgs.class, DEFAULT_INSTANCE);
    }
}
