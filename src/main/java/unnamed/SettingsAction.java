/*
 * Wraps one ActionOp as a message and exposes the usual requests for it through dynamicMethod,
 * with its default instance registered at class load.
 */
package unnamed;

// The settings action of a ClientOperation, holding its ActionOp.
public final class SettingsAction extends ProtoParser implements DynamicMessageSource {
    public static final SettingsAction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Null until set; the default instance leaves it unset.
     */
    public ActionOp settings;

    static {
        SettingsAction instance = new SettingsAction();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SettingsAction.class, instance);
    }

    private SettingsAction() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SettingsAction();
            case 4:
                // Each builder request gets a new builder seeded from the default instance, not
                // from the message it was called on.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying the volatile field to a local means the fast path reads it once; the
                // lock is taken only while no parser exists yet.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsAction.class) {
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
}
