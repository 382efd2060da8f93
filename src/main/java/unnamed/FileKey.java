/*
 * A message with one string field, fileId, empty by default; dynamicMethod answers method numbers
 * with the flag, message info, a new instance, a builder, the default instance or a parser, and
 * null for anything else.
 */
package unnamed;

// One file of a downloaded file group, as the group lists it: the file's id within the group.
public final class FileKey extends ProtoParser implements DynamicMessageSource {
    public static final FileKey DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String fileId = "";

    private FileKey() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one makes 1 hit case 0 and 7 hit case 6; 2 has no case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FileKey();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FileKey.class) {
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
        // Made once at class load and handed to ProtoParser under FileKey.class; cases 4 and 5
        // both reuse it.
        DEFAULT_INSTANCE = new FileKey();
        ProtoParser.registerDefaultInstance(FileKey.class, DEFAULT_INSTANCE);
    }
}
