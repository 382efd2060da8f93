/*
 * A message holding a flags word and one text value. dynamicMethod serves it by kind number: kind
 * 1 answers the byte 1, kind 3 the schema info, kind 4 a new empty message, kind 5 a builder over
 * the default instance, kind 6 that default instance itself and kind 7 a parser built on first
 * demand. Kind 2 and any other kind get null.
 */
package unnamed;

/** An assistant event's partial response payload: the text field value (bit 1). */
public final class PartialResponse extends ProtoParser implements DynamicMessageSource {
    public static final PartialResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public FieldValue text;

    static {
        // The instance is stored before it is registered, so the registry and DEFAULT_INSTANCE
        // always hold the same object.
        PartialResponse instance = new PartialResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PartialResponse.class, instance);
    }

    private PartialResponse() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PartialResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local to keep the fast path to one read.
                // The recheck under the class lock makes sure that two racing threads build only
                // one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PartialResponse.class) {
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
