/*
 * A message whose one field is an ordered list of parts, which starts as the shared empty list.
 * dynamicMethod maps each kind number, less one, to one of these: the byte 1, the schema info, a
 * new instance, a builder, the default instance or the parser. It returns null for any other kind.
 */
package unnamed;

// The partial result of a recognition (SpeechResult bit 8): its parts (ResultPart) in order.
public final class PartialResult extends ProtoParser implements DynamicMessageSource {
    public static final PartialResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Every instance, the default one included, starts with EmptyArrays.EMPTY_LIST rather than
     * null, so reading parts of a fresh message never yields null.
     */
    public ProtoList parts = EmptyArrays.EMPTY_LIST;

    private PartialResult() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // For example, kind 7 becomes case 6 and returns the parser, while kind 2 becomes case 1,
        // matches no case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PartialResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PartialResult.class) {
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
        DEFAULT_INSTANCE = new PartialResult();
        ProtoParser.registerDefaultInstance(PartialResult.class, DEFAULT_INSTANCE);
    }
}
