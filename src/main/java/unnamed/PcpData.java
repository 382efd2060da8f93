/*
 * A message holding presence bits, a locale string and a list of service envelopes. dynamicMethod
 * answers kind requests with schema info carrying four schema objects, new instances, builders,
 * the shared default instance and a parser built once. Kind 2 and unknown kinds return null.
 */
package unnamed;

public final class PcpData extends ProtoParser implements DynamicMessageSource {
    public static final PcpData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public String locale = "";
    /**
     * Starts as the shared empty list, so a new message holds no envelopes and never a null list.
     */
    public ProtoList serviceEnvelopes = EmptyArrays.EMPTY_LIST;

    static {
        PcpData instance = new PcpData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PcpData.class, instance);
    }

    private PcpData() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PcpData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PcpData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in PARSER and in the
                            // local at once, still inside the lock.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
