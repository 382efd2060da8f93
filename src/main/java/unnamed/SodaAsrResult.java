/*
 * A field-less message type whose default instance is made and registered at class load and whose
 * dynamicMethod returns by request number the initialized flag, message info, a new instance, a
 * builder, the default or the parser.
 */
package unnamed;

// A message that SodaAsrResultResponse carries as its result field; the code shows none of its fields.
public final class SodaAsrResult extends ProtoParser implements DynamicMessageSource {
    public static final SodaAsrResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private SodaAsrResult() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 2 and any number past 7 fall through to default and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaAsrResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Only a caller that still sees PARSER null under the class lock creates the
                    // parser, so concurrent first calls share one.
                    synchronized (SodaAsrResult.class) {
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
        DEFAULT_INSTANCE = new SodaAsrResult();
        ProtoParser.registerDefaultInstance(SodaAsrResult.class, DEFAULT_INSTANCE);
    }
}
