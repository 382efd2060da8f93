/*
 * Serves ProtoParser's numbered requests for FieldSchema through dynamicMethod: request 1 answers
 * 1, 3 builds message info, 4 a new instance, 5 a builder, 6 the shared default and 7 a parser
 * made once. The default instance is created and registered in the static block at class load.
 */
package unnamed;

// A message that LiteMessageSixteen carries as its fieldSchema field; the code shows none of its fields.
public final class FieldSchema extends ProtoParser implements DynamicMessageSource {
    public static final FieldSchema DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private FieldSchema() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FieldSchema();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // If two threads both see null here, the class lock and the second read inside it
                // make the later one take the parser the first stored.
                if (parser == null) {
                    synchronized (FieldSchema.class) {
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
        DEFAULT_INSTANCE = new FieldSchema();
        // The registration follows the assignment, so ProtoParser never sees a null default.
        ProtoParser.registerDefaultInstance(FieldSchema.class, DEFAULT_INSTANCE);
    }
}
