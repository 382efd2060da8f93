/*
 * Makes the value message usable as a message type: dynamicMethod hands out the marker byte,
 * message info, instances, builders and a parser made once.
 */
package unnamed;

/** A setting's value, held as a oneof: value_ and its case (7 holds AssistantVoiceSettings); a type-15 SettingEntry carries one. */
public final class SettingValue extends ProtoParser implements DynamicMessageSource {
    public static final SettingValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 in every new value, including the default instance, while value_ starts null.
     */
    public int valueCase_ = 0;
    public Object value_;

    static {
        SettingValue instance = new SettingValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SettingValue.class, instance);
    }

    private SettingValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request 1 maps to case 0 and yields the byte 1; requests 3 to 7 map to cases 2 to 6, and
        // request 2 or any other number returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second check under the class lock keeps a racing thread from building
                    // another parser.
                    synchronized (SettingValue.class) {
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
