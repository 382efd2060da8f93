/*
 * Pairs a string key with a packed message value. dynamicMethod answers the message runtime's
 * numbered requests and builds the shared parser the first time request 7 arrives.
 */
package unnamed;

// A message that Envelope7 holds: a keyed entry whose value is a packed message
// (ContactDataValidateFeature looks up "contact_data_validate_results").
public final class DataEntry extends ProtoParser implements DynamicMessageSource {
    public static final DataEntry DEFAULT_INSTANCE;
    /**
     * key starts as "" and value as null, so an unset entry has an empty key and no packed
     * message.
     */
    public String key = "";
    public AnyMessage value;
    private static volatile MessageParser PARSER;

    private DataEntry() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DataEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lookup is double-checked: the volatile PARSER skips locking once set, and
                // the recheck under the class lock keeps concurrent first calls to one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DataEntry.class) {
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
        DEFAULT_INSTANCE = new DataEntry();
        ProtoParser.registerDefaultInstance(DataEntry.class, DEFAULT_INSTANCE);
    }
}
