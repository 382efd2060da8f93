/*
 * Declares a message type with a presence bitmask and four key fields. The class builds and
 * registers one default instance on load, and dynamicMethod answers the runtime's one-based
 * operation codes from it.
 */
package unnamed;

/** The key of a feature element: the feature's minor and title, the item's kind and label. */
public final class ConditionDetails extends ProtoParser implements DynamicMessageSource {
    public static final ConditionDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presence;
    public int minor;
    public String title = "";
    public int kind;
    public String label = "";

    static {
        ConditionDetails defaultInstance = new ConditionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ConditionDetails.class, defaultInstance);
    }

    private ConditionDetails() {
    }

    /**
     * Codes are one-based: code 1 reports the message as initialized and code 7 returns the lazily
     * built parser; code 2 and unlisted codes return null.
     */
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five empty strings are passed as field objects beside the empty schema string.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ConditionDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
