/*
 * Serves the client part of a settings request as a message type: dynamicMethod answers requests
 * for its marker byte, info, new instances, builders, default instance and parser.
 */
package unnamed;

/** The client part of SettingsRequest (SettingsSyncer): toggle options at bit 1, flag options at bit 2. */
public final class SettingsClientRequest extends ProtoParser implements DynamicMessageSource {
    public static final SettingsClientRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence flags for the two option fields, so an unset field can be told apart from one that
     * was set.
     */
    public int bitField0_;
    public ToggleOptions toggleOptions_;
    public FlagOptions flagOptions_;
    private SettingsClientRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request numbers are shifted down by one, so a request of 5 reaches case 4 and gets a new
        // builder over the default instance.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsClientRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsClientRequest.class) {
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
        // Built before registration so the registry holds the same object that every case 5
        // request returns.
        DEFAULT_INSTANCE = new SettingsClientRequest();
        ProtoParser.registerDefaultInstance(SettingsClientRequest.class, DEFAULT_INSTANCE);
    }
}
