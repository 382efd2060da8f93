/*
 * Holds a list of rules and an aggregator number beside a presence bit field. Loading the class
 * creates the default instance and registers it with ProtoParser. dynamicMethod then answers the
 * message runtime's numbered requests from that instance, and builds the parser once, on demand.
 */
package unnamed;

// A message that Bounds holds; its fields as the rule aggregator in PhenotypeConfigs reads them.
public final class Coordinates extends ProtoParser implements DynamicMessageSource {
    public static final Coordinates DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * Starts as EmptyArrays.EMPTY_LIST rather than null.
     */
    public ProtoList rules = EmptyArrays.EMPTY_LIST;
    public int aggregator;

    private Coordinates() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests 1 and 3 to 7 map to cases 0 and 2 to 6. Request 2 and any other number fall to
        // default and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Coordinates();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read into a local, then read again under the class lock,
                // so threads that race here still build at most one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Coordinates.class) {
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
        DEFAULT_INSTANCE = new Coordinates();
        ProtoParser.registerDefaultInstance(Coordinates.class, DEFAULT_INSTANCE);
    }
}
