/*
 * Holds two notification settings flags and answers the operation codes passed to dynamicMethod.
 * The default instance, registered at class load, is where builders, parsers and the
 * default-instance code all start.
 */
package unnamed;

// The notification settings a notification performer holds: whether standard notifications must be
// fetched, and whether they keep their extras.
public final class NotificationSettings extends ProtoParser implements DynamicMessageSource {
    public static final NotificationSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public boolean fetchStandard;
    /** Whether the fetched notifications keep their extras. */
    public boolean includeExtras;

    private NotificationSettings() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 1, the first case after the shift, always answers the byte 1 without inspecting any
        // field.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first thread to find PARSER null under the class lock creates it, and
                // the volatile field publishes it to the rest.
                if (parser == null) {
                    synchronized (NotificationSettings.class) {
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
        // Runs at class load, so DEFAULT_INSTANCE is set before any static or instance call reads
        // it.
        DEFAULT_INSTANCE = new NotificationSettings();
        ProtoParser.registerDefaultInstance(NotificationSettings.class, DEFAULT_INSTANCE);
    }
}
