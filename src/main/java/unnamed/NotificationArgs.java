/*
 * Wraps a NotificationContent with a presence mask and registers itself as a message extension of
 * OpArgs, alongside the numbered dynamicMethod dispatch returning a constant, info, instances, a
 * builder or a shared parser.
 */
package unnamed;

/** The arguments of the ui.SHOW_NOTIFICATION client op: the notification content (bit 2); rides on the op args as an extension. */
public final class NotificationArgs extends ProtoParser implements DynamicMessageSource {
    public static final NotificationArgs DEFAULT_INSTANCE;
    /**
     * Set once in the static block; it ties OpArgs as the containing message to this class's
     * default as the extension's value.
     */
    public static final zag EXTENSION;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    public NotificationContent content;

    static {
        NotificationArgs instance = new NotificationArgs();
        DEFAULT_INSTANCE = instance;
        // Registration follows the assignment and precedes the extension, which takes the same
        // instance; reading OpArgs.DEFAULT_INSTANCE next also forces OpArgs to initialize first.
        ProtoParser.registerDefaultInstance(NotificationArgs.class, instance);
        // The code names no field number for this extension, so it stands unnumbered (0).
        EXTENSION = ProtoParser.newMessageExtension(OpArgs.DEFAULT_INSTANCE, instance, instance, null, 0, zbv.MESSAGE);
    }

    private NotificationArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Calls 1 and 3 to 7 map to cases 0 and 2 to 6; call 2 or any other number returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locking on the class and rereading PARSER keeps threads that both saw null
                    // from each creating a parser.
                    synchronized (NotificationArgs.class) {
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
