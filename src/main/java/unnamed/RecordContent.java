/*
 * Fieldless message answering the runtime's numbered operations through dynamicMethod. It reports
 * itself initialized, makes new instances and builders from the default instance, and builds its
 * parser once under the class lock. The static block creates and registers that default instance
 * at class load.
 */
package unnamed;

// The content part of a stored record; the code shows none of its fields.
public final class RecordContent extends ProtoParser implements DynamicMessageSource {
    public static final RecordContent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private RecordContent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RecordContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Skips the lock once a parser exists; a thread that finds null rechecks under the
                // lock before building.
                if (parser == null) {
                    synchronized (RecordContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // Assigned only after the parser is fully built, so readers of the
                            // volatile field never see one under construction.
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
        DEFAULT_INSTANCE = new RecordContent();
        ProtoParser.registerDefaultInstance(RecordContent.class, DEFAULT_INSTANCE);
    }
}
