/*
 * Wraps a proactive feature's config record, holding its interval, in a message. dynamicMethod
 * answers the message runtime's numbered requests from defaultInstance and a parser made once.
 */
package unnamed;

/** A proactive feature's config record (the config KeyedRecord carries). */
public final class DataRecord extends ProtoParser implements DynamicMessageSource {
    public static final DataRecord defaultInstance;
    private static volatile MessageParser PARSER;
    /** How long after the feature's last time it is due again (a duration message); null where unset. */
    public DefaultCodec interval;

    static {
        // The instance is built and registered during class initialization, so defaultInstance is
        // set before dynamicMethod can read it in cases 2 through 6.
        DataRecord instance = new DataRecord();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(DataRecord.class, instance);
    }

    private DataRecord() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new DataRecord();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // PARSER is volatile and rechecked under the class lock, so the first callers
                // agree on one parser and later ones skip locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DataRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
