/*
 * Fieldless message answering the runtime's numbered operations through dynamicMethod. Its default
 * instance is created and registered at class load, and new builders and the parser start from it.
 */
package unnamed;

// A message that TimedRecord carries as its info field; the code shows none of its fields.
public final class RecordInfo extends ProtoParser implements DynamicMessageSource {
    public static final RecordInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private RecordInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Shifted by one: operations 1 and 3 to 7 map to cases 0 and 2 to 6. Operation 2 and
        // anything else return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RecordInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is made on the first request. Rechecking under the class lock means
                // racing first callers all get the same one.
                if (parser == null) {
                    synchronized (RecordInfo.class) {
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
        DEFAULT_INSTANCE = new RecordInfo();
        ProtoParser.registerDefaultInstance(RecordInfo.class, DEFAULT_INSTANCE);
    }
}
