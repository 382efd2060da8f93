/*
 * Holds an update string that starts empty rather than null, an entry list, an id and bitField0_,
 * and serves numbered requests through dynamicMethod around one registered default instance.
 */
package unnamed;

/** An update of the settings, submitted to the data store: a message whose fields are the ones its builders set. */
public final class SettingsUpdate extends ProtoParser implements DynamicMessageSource {
    public static final SettingsUpdate DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public String update_ = "";
    public SettingEntryList entryList;
    public int id_;

    private SettingsUpdate() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 3 becomes case 2 and returns a RawMessageInfo on the default instance with an
        // empty string and no field array; 1 returns the byte 1, and 2 or any other unlisted
        // number returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Only the first thread to find PARSER null under the lock creates the parser;
                    // later callers get that same object.
                    synchronized (SettingsUpdate.class) {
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
        DEFAULT_INSTANCE = new SettingsUpdate();
        ProtoParser.registerDefaultInstance(SettingsUpdate.class, DEFAULT_INSTANCE);
    }
}
