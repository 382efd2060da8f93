/*
 * Message with one nested context field and a presence word, answering the runtime's numbered
 * operations through dynamicMethod. The static block creates the default instance and stores it
 * before registering it, so the registry and DEFAULT_INSTANCE refer to the same object. That
 * instance also seeds new builders and the parser built on first request.
 */
package unnamed;

/** The request that updates the SODA service's recognition context (RecognitionContextUpdate): the context, a LoopbackConfigProto, under has-bit 1. */
public final class RecognitionContextRequest extends ProtoParser implements DynamicMessageSource {
    public static final RecognitionContextRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public LoopbackConfigProto context;

    private RecognitionContextRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RecognitionContextRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is built at most once. The unlocked read skips locking after
                // publication, and the second check inside the lock stops a waiting thread from
                // replacing it.
                if (parser == null) {
                    synchronized (RecognitionContextRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation number other than 1 and 3 to 7, including 2, ends here in a
                // NullPointerException instead of a null return.
                throw new NullPointerException();
        }
    }

    static {
        RecognitionContextRequest instance = new RecognitionContextRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RecognitionContextRequest.class, instance);
    }
}
