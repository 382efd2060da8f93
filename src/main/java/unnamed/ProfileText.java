/*
 * Holds one text value and a bit field, and serves the message runtime through dynamicMethod. Its
 * default instance is built and registered on class load, and its parser is created lazily, once.
 */
package unnamed;

/** A text item of the profile settings (the text of a tab item's client operation, as the offline metadata producers add it). */
public final class ProfileText extends ProtoParser implements DynamicMessageSource {
    public static final ProfileText DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * The empty string, not null, in the default instance and in fresh instances.
     */
    public String text = "";

    private ProfileText() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation n lands on case n - 1. Operation 2 and numbers above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProfileText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Rechecking under the class lock keeps concurrent first calls from creating
                    // two parsers.
                    synchronized (ProfileText.class) {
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
        // Registered immediately after creation, so operation 6 and the registry share one object.
        DEFAULT_INSTANCE = new ProfileText();
        ProtoParser.registerDefaultInstance(ProfileText.class, DEFAULT_INSTANCE);
    }
}
