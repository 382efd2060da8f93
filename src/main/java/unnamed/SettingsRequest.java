/*
 * Holds an options message, a client request message and bitField0_ for them, served through
 * dynamicMethod from a default instance built and registered once in the static block.
 */
package unnamed;

// A message that SettingsUiRequest holds; its fields are the ones SettingsSyncer sets (options at bit 2, the client request at bit 4).
public final class SettingsRequest extends ProtoParser implements DynamicMessageSource {
    public static final SettingsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public Options4 options_;
    public ProtoParser clientRequest_;

    private SettingsRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request numbers start at 1: for example 4 becomes case 3 and yields a new empty
        // SettingsRequest, while 2 and any value outside 1 to 7 yield null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsRequest.class) {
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
        // Cases 2, 4, 5 and 6 all return or wrap this one object, so every message info, builder
        // and parser handed out shares the same default instance.
        DEFAULT_INSTANCE = new SettingsRequest();
        ProtoParser.registerDefaultInstance(SettingsRequest.class, DEFAULT_INSTANCE);
    }
}
