/*
 * Carries the mute option and its presence bit, and registers a shared default instance at class
 * load that dynamicMethod hands out as the template for builders and parsers.
 */
package unnamed;

/** The client op's arguments for muting notifications (SuspendTaskBody): the mute option (presence bit 1). */
public final class NotificationMuteArgs extends ProtoParser implements DynamicMessageSource {
    public static final NotificationMuteArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int option;

    static {
        // Built before any lookup can ask for it, since cases 2, 4, 5 and 6 of dynamicMethod all
        // read DEFAULT_INSTANCE.
        NotificationMuteArgs instance = new NotificationMuteArgs();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NotificationMuteArgs.class, instance);
    }

    private NotificationMuteArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationMuteArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationMuteArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in the volatile field
                            // and the local at once, so later calls take the unlocked fast path.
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
