/*
 * Holds a recipient's address, display name and phone number, and exposes the display name through
 * getName. It answers dynamicMethod's operation codes with a registered default instance and a
 * lazily built parser.
 */
package unnamed;

/**
 * A message notification's recipient: its address (bit 2), read as the number or name to reply to;
 * the display name ReadMessageFulfiller speaks; the phone number SimCountryFulfiller parses.
 */
public final class NotificationRecipient extends ProtoParser implements DynamicMessageSource {
    public static final NotificationRecipient DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * All three strings start non-null, so getName on a fresh instance never returns null.
     */
    public String address = "";
    public String displayName = "";
    public String phoneNumber = "";

    private NotificationRecipient() {
    }

    /** The display name spoken for the recipient. */
    public final String getName() {
        // Reads displayName, not address, so the spoken name and the reply target can differ.
        return this.displayName;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 3 maps to case 2 and builds the message info over DEFAULT_INSTANCE. Codes with no
        // case return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationRecipient();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The lock is entered only while PARSER is still null, that is, on the first
                // parser requests.
                if (parser == null) {
                    synchronized (NotificationRecipient.class) {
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
        DEFAULT_INSTANCE = new NotificationRecipient();
        ProtoParser.registerDefaultInstance(NotificationRecipient.class, DEFAULT_INSTANCE);
    }
}
