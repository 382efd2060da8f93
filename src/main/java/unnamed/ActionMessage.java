/*
 * Holds a client operation with presence bits in bitField; dynamicMethod dispatches numbered
 * requests and builds the parser at most once under the class lock, while the static block at the
 * end creates and registers DEFAULT_INSTANCE.
 */
package unnamed;

// A message that a tab item (its case 4) holds: the action's client operation, bit 0x10
// (OfflineFulfillmentMetadataProducer, OfflineLoggingMetadataFunction).
public final class ActionMessage extends ProtoParser implements DynamicMessageSource {
    public static final ActionMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public ClientOperation operation;

    private ActionMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Id 1 reports 1 as the memoized state; 3 to 7 give info, a new instance, a builder, the
        // default and the parser; id 2 and unknown ids return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionMessage.class) {
                        // Reread after taking the lock, because another thread may have set the
                        // parser since the first check.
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
        DEFAULT_INSTANCE = new ActionMessage();
        ProtoParser.registerDefaultInstance(ActionMessage.class, DEFAULT_INSTANCE);
    }
}
