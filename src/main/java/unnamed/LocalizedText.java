/*
 * Holds one localized text as a message whose dynamicMethod answers framework requests by number:
 * a new instance, a builder or parser tied to the shared default instance, or that default itself.
 */
package unnamed;

/** A text shown to the user, read from the app's string resources (ProviderFactory4 builds it): the text (bit 1). */
public final class LocalizedText extends ProtoParser implements DynamicMessageSource {
    public static final LocalizedText DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * Starts as the empty string rather than null, so readers of an unset text never get null.
     */
    public String value = "";

    private LocalizedText() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request numbers are shifted down by one, so request 1 lands on case 0, and request 2,
        // which has no case, falls to default and yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocalizedText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two racing threads from each storing
                // their own parser.
                if (parser == null) {
                    synchronized (LocalizedText.class) {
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
        DEFAULT_INSTANCE = new LocalizedText();
        ProtoParser.registerDefaultInstance(LocalizedText.class, DEFAULT_INSTANCE);
    }
}
