/*
 * A message with no fields whose dynamicMethod answers the runtime's numbered requests. The static
 * block builds and registers the single default instance that the builder and parser are made
 * from.
 */
package unnamed;

/** The assistant voice setting value (SwitchFunction3: value case 7 of a setting value); callers read it whole. */
public final class AssistantVoiceSettings extends ProtoParser implements DynamicMessageSource {
    public static final AssistantVoiceSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private AssistantVoiceSettings() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Operation 1 reaches case 0 and reports the message as initialized with byte 1; operation
        // 2 and unknown numbers throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AssistantVoiceSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once from the volatile field; if it is null, the locked recheck builds and
                // publishes one parser that wraps DEFAULT_INSTANCE.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantVoiceSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the registry never receives null.
        AssistantVoiceSettings instance = new AssistantVoiceSettings();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AssistantVoiceSettings.class, instance);
    }
}
