/*
 * Defines the app-flow details message, whose default instance the static block creates and
 * registers. dynamicMethod serves that instance, new instances and the parser, and it also serves
 * a dedicated AppFlowDetailsBuilder for building.
 */
package unnamed;

/**
 * The details of one logged app flow: its type (presence bit 1), source (2), event count (4),
 * the flow's own details and the visibility time range (0x40). Its builder is an\n * AppFlowDetailsBuilder.
 */
public final class AppFlowDetails extends ProtoParser implements DynamicMessageSource {
    public static final AppFlowDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits. AppFlowDetailsBuilder.setFlowDetails sets 8 alongside flowDetails, and a new
     * instance has 0, so it shows every field as absent.
     */
    public int bitField0;
    public int type;
    public int source;
    public int count;
    public FlowDetails flowDetails;
    public TimeRange range;

    static {
        AppFlowDetails defaultInstance = new AppFlowDetails();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(AppFlowDetails.class, defaultInstance);
    }

    private AppFlowDetails() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppFlowDetails();
            case 4:
                // Returns the specific builder instead of a plain MessageBuilder. Its constructor
                // binds it to DEFAULT_INSTANCE, so it starts from the same empty state that the
                // other cases hand out.
                return new AppFlowDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppFlowDetails.class) {
                        parser = PARSER;
                        // Rechecked under the class lock so that concurrent first requests share
                        // one parser.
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
}
