/*
 * Holds a message with one repeated field, built on the ProtoParser runtime. Class loading creates
 * and registers the single default instance. dynamicMethod serves the runtime's numbered requests
 * for metadata, new instances, builders, the default and a lazily created parser.
 */
package unnamed;

public final class SettingsListProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SettingsListProto DEFAULT_INSTANCE;
    /**
     * Every new instance starts with the shared empty list constant instead of allocating its own.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    static {
        SettingsListProto settingsListProto = new SettingsListProto();
        DEFAULT_INSTANCE = settingsListProto;
        ProtoParser.registerDefaultInstance(SettingsListProto.class, settingsListProto);
    }

    private SettingsListProto() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Selector 3 maps to case 2, whose info array has one entry where the one-flag messages
        // here use two. Selector 2 and unknown values throw a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SettingsListProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsListProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created only once, under the class lock, after the second read still
                            // finds the field empty.
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
