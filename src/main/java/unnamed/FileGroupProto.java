/*
 * The group message's strings start empty, its numbers at zero and its files at the shared empty
 * list, so a fresh or default instance reads as an empty group; dynamicMethod maps numbers 1 and 3
 * to 7 onto the flag, info, instance, builder, default and parser.
 */
package unnamed;

// A downloaded file group as the file group manager keeps it: its name, version number, build id and variant id, its files (FileKey) and a timestamp the download finishes with.
public final class FileGroupProto extends ProtoParser implements DynamicMessageSource {
    public static final FileGroupProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String groupName = "";
    public int versionNumber;
    public long buildId;
    public String variantId = "";
    public long timestamp;
    /**
     * Starts as the shared EMPTY_LIST object rather than a list of its own, so the default
     * instance and every new instance hold the same empty list.
     */
    public ProtoList files = EmptyArrays.EMPTY_LIST;

    private FileGroupProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FileGroupProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created on first request and cached; the second check under the
                // lock stops two threads from both creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroupProto.class) {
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
        DEFAULT_INSTANCE = new FileGroupProto();
        ProtoParser.registerDefaultInstance(FileGroupProto.class, DEFAULT_INSTANCE);
    }
}
