/*
 * A message that holds a messaging app's user id, with a presence bit in bits. The static block
 * builds one default instance, publishes it under two names and registers it, and dynamicMethod
 * serves the runtime's numbered requests from it.
 */
package unnamed;

/** A contact target reached by a messaging app's user id (ContactTarget case 1): the user id (bit 1). */
public final class AppUserTarget extends ProtoParser implements DynamicMessageSource {
    public static final AppUserTarget DEFAULT_INSTANCE;
    /**
     * Points to the same object as DEFAULT_INSTANCE, so either name compares equal by identity.
     */
    public static final AppUserTarget DEFAULT;
    private static volatile MessageParser PARSER;
    public int bits;
    public String userId;

    static {
        AppUserTarget instance = new AppUserTarget();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(AppUserTarget.class, instance);
    }

    private AppUserTarget() {
        // Starts userId as an empty string, so reading it on a fresh or default instance never
        // gives null.
        this.userId = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppUserTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once and rechecks it under the class lock, so threads
                // racing on first use build only one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppUserTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Operation 2 and unknown numbers return null here instead of throwing.
            default:
                return null;
        }
    }
}
