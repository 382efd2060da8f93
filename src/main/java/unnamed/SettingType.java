/*
 * Carries the message ClientSet holds; dynamicMethod maps request numbers to its default instance,
 * new instances, builders, message info, a marker byte and a lazily built parser.
 */
package unnamed;

// A message that ClientSet holds; its fields are the ones LocationSettingsStore sets (home location at bit 8, work location at bit 16).
public final class SettingType extends ProtoParser implements DynamicMessageSource {
    public static final SettingType DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public PlaceLocation c;
    public PlaceLocation d;

    private SettingType() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // For example, request 6 becomes case 5 and returns the shared default instance, while
        // request 4 becomes case 3 and makes a fresh instance that is not the default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingType();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingType.class) {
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
        // Created and registered at class load, so DEFAULT_INSTANCE is set before any instance can
        // call dynamicMethod.
        DEFAULT_INSTANCE = new SettingType();
        ProtoParser.registerDefaultInstance(SettingType.class, DEFAULT_INSTANCE);
    }
}
