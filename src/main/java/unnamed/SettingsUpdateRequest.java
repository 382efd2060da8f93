/*
 * Message type whose content sits in a single payload slot tagged by payloadCase. Its info object
 * lists the HotwordSettings4 and SetEnabledRequest classes, and updateSettings stores an instance
 * of it as the listener settings.
 */
package unnamed;

public final class SettingsUpdateRequest extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SettingsUpdateRequest DEFAULT_INSTANCE;
    /**
     * A fresh instance starts with payloadCase 0 and a null payload.
     */
    public int payloadCase = 0;
    public Object payload;

    static {
        SettingsUpdateRequest settingsUpdateRequest = new SettingsUpdateRequest();
        DEFAULT_INSTANCE = settingsUpdateRequest;
        ProtoParser.registerDefaultInstance(SettingsUpdateRequest.class, settingsUpdateRequest);
    }

    private SettingsUpdateRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object other) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The two class objects follow the strings in the array passed to RawMessageInfo;
                // request 3 builds a new info object on every call.
                Object[] objArr = {"", "", HotwordSettings4.class, SetEnabledRequest.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsUpdateRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Lazy, double-checked creation under the class lock keeps a single shared parser.
                if (parser == null) {
                    synchronized (SettingsUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            return parser2;
                        }
                    }
                }
                return parser;
        }
    }
}
