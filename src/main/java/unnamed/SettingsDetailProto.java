/*
 * Holds the settings detail message and its dispatch method, which returns message machinery by
 * request number and null for numbers it does not list.
 */
package unnamed;

/** The detail message of a settings message: its name, present at bit 8. */
public final class SettingsDetailProto extends ProtoParser implements DynamicMessageSource {
    public static final SettingsDetailProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Empty by default, so an unset name reads as an empty string, not null.
     */
    public String name = "";
    private SettingsDetailProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsDetailProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Checked once without the lock and once with it: the first parser built is stored
                // and later callers reuse it.
                if (parser == null) {
                    synchronized (SettingsDetailProto.class) {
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
        // Sets up and registers the default instance at class load; cases 2, 4 and 5 all depend on
        // it.
        DEFAULT_INSTANCE = new SettingsDetailProto();
        ProtoParser.registerDefaultInstance(SettingsDetailProto.class, DEFAULT_INSTANCE);
    }
}
