/*
 * Defines the summary config message with a single list field, plus the dynamicMethod switch
 * through which ProtoParser asks for new instances, builders, the registered default and one
 * parser shared by every caller.
 */
package unnamed;

// The message fulfillers' summary config, handed by a provider: its list readAllConfidenceLow is
// made a set and given to NotificationClientOps.buildPlayMediaOp / buildNativeForm as the message
// filters (MessageSummaryCoroutine 88-97; TapToReadRequestFulfiller.generateLocalResponseDelta).
public final class SummaryConfig extends ProtoParser implements DynamicMessageSource {
    public static final SummaryConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a config with nothing set has an empty
     * readAllConfidenceLow, never null.
     */
    public ProtoList readAllConfidenceLow = EmptyArrays.EMPTY_LIST;

    private SummaryConfig() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Kinds are off by one from the cases; kind 2 and any kind above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SummaryConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking keeps concurrent first requests to one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SummaryConfig.class) {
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
        DEFAULT_INSTANCE = new SummaryConfig();
        ProtoParser.registerDefaultInstance(SummaryConfig.class, DEFAULT_INSTANCE);
    }
}
