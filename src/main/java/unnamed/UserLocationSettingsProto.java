/*
 * Holds home and work PlaceLocation submessages with a presence bit field, on the ProtoParser
 * runtime. Class loading creates and registers the only default instance, which SettingsCatalog
 * uses as the user location setting's default. dynamicMethod answers the runtime's numbered
 * requests for metadata, new instances, builders, the default and a shared lazily built parser.
 */
package unnamed;

public final class UserLocationSettingsProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final UserLocationSettingsProto DEFAULT_INSTANCE;
    public int bitField0;
    public PlaceLocation homeLocation;
    public PlaceLocation workLocation;

    static {
        UserLocationSettingsProto userLocationSettingsProto = new UserLocationSettingsProto();
        DEFAULT_INSTANCE = userLocationSettingsProto;
        ProtoParser.registerDefaultInstance(UserLocationSettingsProto.class, userLocationSettingsProto);
    }

    private UserLocationSettingsProto() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Selectors are one-based: 4 yields case 3, a new empty instance, and 6 yields the
        // default. 2 or out-of-range values throw a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new UserLocationSettingsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UserLocationSettingsProto.class) {
                        // Read again under the class lock, so two racing first calls still publish
                        // a single parser.
                        parser = PARSER;
                        if (parser == null) {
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
