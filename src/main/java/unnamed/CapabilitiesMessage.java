/*
 * Three booleans with their presence bits in bitField; dynamicMethod answers the message runtime's
 * numbered requests with new instances, builders, the default instance registered in the static
 * block, and a parser created once.
 */
package unnamed;

/** Phone-state capabilities (PhoneStateCapabilitiesProvider): voice network available (bit 1), phone calls allowed (bit 2), SMS allowed (bit 4). */
public final class CapabilitiesMessage extends ProtoParser implements DynamicMessageSource {
    public static final CapabilitiesMessage DEFAULT_INSTANCE;
    /**
     * Volatile so the parser set under the class lock is seen whole by threads reading it without
     * the lock.
     */
    private static volatile MessageParser PARSER;
    public int bitField;
    public boolean voiceNetworkAvailable;
    public boolean phoneCallAllowed;
    public boolean smsAllowed;

    private CapabilitiesMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Numbers start at 1; a number with no case here, number 2 included, throws
        // NullPointerException rather than returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CapabilitiesMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilitiesMessage.class) {
                        parser = PARSER;
                        // Checked again inside the lock so two threads racing past the first check
                        // build only one parser.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        CapabilitiesMessage instance = new CapabilitiesMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CapabilitiesMessage.class, instance);
    }
}
