/*
 * Message type holding a presence bit field and a mode number; dynamicMethod answers the runtime's
 * numbered requests, building its parser only once, on first demand.
 */
package unnamed;

// A message that RootMessage holds: its mode number (presence bit 2); other fields only other callers show.
public final class PredictorProto extends ProtoParser implements DynamicMessageSource {
    public static final PredictorProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Records which fields are set; mode pairs with bit 2, so a mode of 0 with that bit clear
     * counts as unset.
     */
    public int bitField0;
    public int mode;

    private PredictorProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests are shifted down by one; request 2 and any number past 7 reach the default,
        // which returns null here instead of throwing.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PredictorProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The class lock plus the second read keeps concurrent first calls from each
                    // building a parser.
                    synchronized (PredictorProto.class) {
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
        // The default instance is registered at class load so the runtime can find it by class.
        DEFAULT_INSTANCE = new PredictorProto();
        ProtoParser.registerDefaultInstance(PredictorProto.class, DEFAULT_INSTANCE);
    }
}
