package unnamed;

/**
 * A file group as the file group manager stores and checks it: its name and owning package, its
 * version, revision (build) and variant (as the group events log them), how long it lives once
 * stale, and whether it is downloaded (bit 8, which the manager clears when it writes groups back
 * for a new download).
 */
public final class FileGroup extends yze implements DynamicMessageSource {
    public static final FileGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String groupName = "";
    public String ownerPackage = "";
    public int version;
    public long revision;
    public String variant = "";
    public GroupLifetime lifetime;
    public boolean downloaded;

    private FileGroup() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FileGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroup.class) {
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
        DEFAULT_INSTANCE = new FileGroup();
        ProtoParser.registerDefaultInstance(FileGroup.class, DEFAULT_INSTANCE);
    }
}
