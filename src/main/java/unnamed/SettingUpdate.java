/*
 * Holds the update message as a payload plus its case number, and answers request numbers for its
 * machinery through dynamicMethod.
 */
package unnamed;

// A setting update as HotwordProtoUtil sends it: one payload (a HotwordSettingEntry in case 1).
public final class SettingUpdate extends ProtoParser implements DynamicMessageSource {
    public static final SettingUpdate DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int payloadCase;
    /**
     * Typed as Object because which message it holds is given by payloadCase, not by the field's
     * type.
     */
    public Object payload;

    static {
        SettingUpdate instance = new SettingUpdate();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SettingUpdate.class, instance);
    }

    private SettingUpdate() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info's object array lists HotwordSettingEntry.class, the message class the
                // payload holds in case 1.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", HotwordSettingEntry.class});
            case 3:
                return new SettingUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Lock on the class and check again, so only one parser is stored even when
                    // several threads arrive together.
                    synchronized (SettingUpdate.class) {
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
