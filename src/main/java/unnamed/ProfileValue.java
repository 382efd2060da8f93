/*
 * Holds one integer type under a bit field and answers the message runtime through dynamicMethod.
 * It keeps one default instance, registered at class load, and builds its parser on first use.
 */
package unnamed;

// The value of a profile entry: its type (bit 1).
public final class ProfileValue extends ProtoParser implements DynamicMessageSource {
    public static final ProfileValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * Zero until set; bitField tells a set zero apart from an unset one.
     */
    public int type;

    static {
        // Runs at class initialisation, before any dynamicMethod call can read DEFAULT_INSTANCE.
        ProfileValue instance = new ProfileValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProfileValue.class, instance);
    }

    private ProfileValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case numbers are operation numbers minus one. Operation 2 and unknown ones give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProfileValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment publishes the parser through the volatile
                            // field while keeping it in the local.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
