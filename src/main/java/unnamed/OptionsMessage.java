package unnamed;

// A message that ConfigMessage6 and DetailsMessage holds: a group of downloadable files, its name,
// version, language tags and entries, as the language-pack and download code reads it.
public final class OptionsMessage extends ProtoParser implements DynamicMessageSource {
    public static final OptionsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 1 code, 4 version. */
    public int bitField0;
    /** The group's name. */
    public String code = "";
    public int version;
    /** The language tags the group serves. */
    public ProtoList tags = EmptyArrays.EMPTY_LIST;
    /** The group's entries (EntryMessage). */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private OptionsMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OptionsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionsMessage.class) {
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
        DEFAULT_INSTANCE = new OptionsMessage();
        ProtoParser.registerDefaultInstance(OptionsMessage.class, DEFAULT_INSTANCE);
    }
}
