/*
 * Holds an int settingName and a String value, alongside bitField. dynamicMethod serves the
 * runtime's numbered requests from the shared default instance and a lazily built parser.
 */
package unnamed;

// A hotword setting as HotwordProtoUtil sends it: the setting's number and its value.
public final class HotwordSettingEntry extends ProtoParser implements DynamicMessageSource {
    public static final HotwordSettingEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int settingName;
    /**
     * Starts as the empty string, so a new entry begins with a non-null value.
     */
    public String value = "";

    static {
        HotwordSettingEntry instance = new HotwordSettingEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(HotwordSettingEntry.class, instance);
    }

    private HotwordSettingEntry() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 returns 1 as a byte, and codes 3 to 7 return the message info, a new entry, a
        // builder, the default instance and the parser. Code 2 or any unknown code returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new HotwordSettingEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HotwordSettingEntry.class) {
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
