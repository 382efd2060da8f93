package unnamed;

/**
 * One of the car's paired phones (an entry of PairedPhoneList.phones): the call fulfiller checks
 * that calling and contact sharing are enabled on it; the send-message fulfiller checks messaging
 * (and, where disabled, maps messagingState to the disabled reason) and contact sharing.
 */
public final class PairedPhone extends ProtoParser implements DynamicMessageSource {
    public static final PairedPhone DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public boolean callingEnabled;
    public boolean contactSharingEnabled;
    public boolean messagingEnabled;
    public int messagingState;

    private PairedPhone() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PairedPhone();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PairedPhone.class) {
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
        PairedPhone instance = new PairedPhone();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PairedPhone.class, instance);
    }
}
