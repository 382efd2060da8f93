/*
 * A message holding one string, the settings action, and its presence word. dynamicMethod supplies
 * schema info, new instances, builders, the registered default instance and a parser built on
 * first use, and null for unknown kinds.
 */
package unnamed;

// A message that AssistantMessage holds: the arguments of a permission request, the settings action that grants it.
public final class PermissionArgs extends ProtoParser implements DynamicMessageSource {
    public static final PermissionArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 in each new instance; once the settings action is present it holds 1.
     */
    public int bitField0;
    /** Presence bit 1: the settings screen's intent action. */
    public String settingsAction = "";

    private PermissionArgs() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PermissionArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            // The same default instance is returned to every caller, so any change made to it
            // would be seen by all of them.
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionArgs.class) {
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
        // Class initialization creates and registers the default instance once, before any
        // instance method can run.
        DEFAULT_INSTANCE = new PermissionArgs();
        ProtoParser.registerDefaultInstance(PermissionArgs.class, DEFAULT_INSTANCE);
    }
}
