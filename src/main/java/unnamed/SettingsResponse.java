/*
 * Holds a list of entries that starts as EmptyArrays.EMPTY_LIST rather than null, a session, a
 * bits word and a controls detail, and serves numbered requests through dynamicMethod around one
 * registered default instance.
 */
package unnamed;

/** The settings client's response: the settings entries, the session state it reports, and the activity controls' detail, bit 1 of bits (ActiveSettingsFilter). */
public final class SettingsResponse extends ProtoParser implements DynamicMessageSource {
    public static final SettingsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList entries = EmptyArrays.EMPTY_LIST;
    public Session5 session_;
    public int bits;
    public ControlsDetail controls;
    private SettingsResponse() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // With the shift by one, 5 becomes case 4 and returns a MessageBuilder on the default
        // instance, 6 returns that instance itself, and 2 or any number outside 1 to 7 returns
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying the volatile field into a local once keeps the fast path to a single
                // read after the parser exists.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsResponse.class) {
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
        DEFAULT_INSTANCE = new SettingsResponse();
        ProtoParser.registerDefaultInstance(SettingsResponse.class, DEFAULT_INSTANCE);
    }
}
