/*
 * Carries a flags word and a settings list, and serves the base class's numbered requests through
 * dynamicMethod, each one built around a single registered default instance.
 */
package unnamed;

// The portable get-contacts response: the contact list (bit 1).
public final class SettingsMessage5 extends ProtoParser implements DynamicMessageSource {
    public static final SettingsMessage5 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public MessageList settings;

    static {
        SettingsMessage5 instance = new SettingsMessage5();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SettingsMessage5.class, instance);
    }

    private SettingsMessage5() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Requests are numbered from 1, so 1 reaches case 0 and 7 reaches case 6; 2, zero,
        // negatives and values above 7 all return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage5();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The volatile field is read again under the class lock, so two threads racing
                    // here still create and publish only one parser.
                    synchronized (SettingsMessage5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
