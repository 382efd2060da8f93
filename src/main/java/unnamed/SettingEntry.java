/*
 * Answers a numbered set of requests for this message type through dynamicMethod, and builds and
 * registers its one default instance when the class loads.
 */
package unnamed;

// One setting: its type, whether it is enabled, and the key and value an update writes. Presence bits: 0x1 key, 0x2 type, 0x20 value.
public final class SettingEntry extends ProtoParser implements DynamicMessageSource {
    public static final SettingEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int type;
    public boolean enabled;
    /**
     * Defaults to an empty string rather than null, so a new entry's key reads as empty instead of
     * null.
     */
    public String key = "";
    public SettingValue value;

    private SettingEntry() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests are numbered from 1: a request of 7 becomes case 6 and returns the parser,
        // while 2 becomes the unlisted case 1 and gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingEntry.class) {
                        // Re-read under the class lock, so two threads that both saw null still
                        // create just one parser.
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
        DEFAULT_INSTANCE = new SettingEntry();
        ProtoParser.registerDefaultInstance(SettingEntry.class, DEFAULT_INSTANCE);
    }
}
