/*
 * Protobuf-lite style message holding a list of GmmLocationProto entries. A single numbered
 * dispatch method serves its runtime operations.
 */
package unnamed;

public final class GmmLocationBatch extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final GmmLocationBatch DEFAULT_INSTANCE = new GmmLocationBatch();
    /**
     * Starts as the shared empty list, so a fresh or default batch has no locations.
     */
    public ProtoList locations = EmptyArrays.EMPTY_LIST;

    static {
        ProtoParser.registerDefaultInstance(GmmLocationBatch.class, DEFAULT_INSTANCE);
    }

    private GmmLocationBatch() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The switch is keyed on methodToInvoke minus 1, so dynamicMethod(5, null) hits case 4 and
        // returns a new builder over DEFAULT_INSTANCE. A value of 2, or any unlisted number,
        // reaches throw null, which raises NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "", new Object[]{"", GmmLocationProto.class});
            case 3:
                return new GmmLocationBatch();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Reads PARSER a second time under the class lock, so only one parser is
                    // installed even when threads race.
                    synchronized (GmmLocationBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
