/*
 * Wraps one nested ReminderDetails with its presence word. dynamicMethod answers generic message
 * calls, and the static block builds and registers DEFAULT_INSTANCE at class initialization.
 */
package unnamed;

// A reminder intent's parameters, carried packed in an Any of type assistant.api.params.ReminderParams: the reminder's details (ReminderActionHandler).
public final class ReminderParams extends ProtoParser implements DynamicMessageSource {
    public static final ReminderParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Null until a caller assigns it, including on DEFAULT_INSTANCE.
     */
    public ReminderDetails details;

    static {
        ReminderParams instance = new ReminderParams();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ReminderParams.class, instance);
    }

    private ReminderParams() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Method numbers minus one: 1 returns the byte 1, 3 message info, 4 a new instance, 5 a
        // builder, 6 the default and 7 the parser. Method 2 and the rest return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Two entries, matching the two instance fields above.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ReminderParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Rechecked under the class lock, so only one parser is stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReminderParams.class) {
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
