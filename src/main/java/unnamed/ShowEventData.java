/*
 * A message with a name, a minor version and a timestamp. It registers one default instance when
 * the class loads. dynamicMethod serves that instance, new instances, builders, empty message info
 * and a parser that is created once and then reused.
 */
package unnamed;

// A structured-data show event's data: the data's name (bit 1), minor version (bit 2) and timestamp (bit 4).
public final class ShowEventData extends ProtoParser implements DynamicMessageSource {
    public static final ShowEventData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence mask for the three fields below. Until set, the fields keep their defaults: "" for
     * name, 0 for minor and null for timestamp.
     */
    public int bits;
    public String name = "";
    public int minor;
    public zbj timestamp;

    private ShowEventData() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // The message info has an empty info string and a null objects array, not the
                // single-entry array that ShareCounts uses.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ShowEventData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The check is repeated under the class lock so that two threads racing past
                    // the first null test still store only one parser.
                    synchronized (ShowEventData.class) {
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
        // Created before registration, so the registered default and DEFAULT_INSTANCE are the same
        // object that dynamicMethod later returns.
        DEFAULT_INSTANCE = new ShowEventData();
        ProtoParser.registerDefaultInstance(ShowEventData.class, DEFAULT_INSTANCE);
    }
}
