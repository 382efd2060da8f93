/*
 * A message with one string id, served by dynamicMethod by operation number. It is backed by a
 * single default instance that the static block creates and registers when the class loads.
 */
package unnamed;

// A message that MediaLibrary holds: a media source's record, matched by its id.
public final class SourceRecord extends ProtoParser implements DynamicMessageSource {
    public static final SourceRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts non-null, so comparing ids needs no null check, even on the default instance or on a
     * freshly made one.
     */
    public String sourceId = "";

    private SourceRecord() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation 1 returns 1, 3 the message info, 4 a new instance, 5 a builder, 6 the default
        // and 7 the lazily made parser, while operation 2 and any unknown number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SourceRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SourceRecord.class) {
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
        DEFAULT_INSTANCE = new SourceRecord();
        ProtoParser.registerDefaultInstance(SourceRecord.class, DEFAULT_INSTANCE);
    }
}
