/*
 * Defines the list message a settings update carries; dynamicMethod serves its marker byte,
 * message info, new instances, builders, default instance and a parser created on first request.
 */
package unnamed;

/** A list of setting entries, carried by a SettingsUpdate. */
public final class SettingEntryList extends ProtoParser implements DynamicMessageSource {
    public static final SettingEntryList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts on the shared empty list, so an entry list that was never filled has no items rather
     * than a null field.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    private SettingEntryList() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingEntryList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is copied to a local so the common path, once the parser
                // exists, costs one read and takes no lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingEntryList.class) {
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
        DEFAULT_INSTANCE = new SettingEntryList();
        ProtoParser.registerDefaultInstance(SettingEntryList.class, DEFAULT_INSTANCE);
    }
}
