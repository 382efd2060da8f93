package unnamed;

// A file-state log record of the file group manager: the store status (bit 1), the group's name
// (bit 2), version (bit 4), build id (0x80) and variant (0x100), the file id (bit 8), whether the state
// was updated (bit 16) and when (bit 32).
public final class FileStateProto extends ProtoParser implements DynamicMessageSource {
    public static final FileStateProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int status;
    public String groupName = "";
    public int versionNumber;
    public long buildId;
    public String variantId = "";
    public String fileId = "";
    public boolean stateUpdated;
    public long timestampMillis;
    private FileStateProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FileStateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FileStateProto.class) {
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
        DEFAULT_INSTANCE = new FileStateProto();
        ProtoParser.registerDefaultInstance(FileStateProto.class, DEFAULT_INSTANCE);
    }
}
