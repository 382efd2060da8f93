package unnamed;

/** A downloadable file group (DispatchingAsyncFunction3 downloads and imports its files): version number, build id, variant id, download policy, properties, extra metadata, download conditions, reader policy and its files. */
public final class DataFileGroup extends ProtoParser implements DynamicMessageSource {
    public static final DataFileGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The group's name. */
    public String groupName = "";
    public int versionNumber;
    public long buildId;
    public String variantId = "";
    public int downloadPolicy;
    public ProtoList properties;
    public MetadataMessage extraMetadata;
    public DownloadConditions downloadConditions;
    public int readerPolicy;
    public ProtoList files;
    /** Presence bits; bit 8 marks customProperty (MultiTaskCallable2 kind 12 reads it before passing the property on to the import). */
    public int bitField0;
    public CustomProperty customProperty;

    private DataFileGroup() {
        this.properties = EmptyArrays.EMPTY_LIST;
        this.files = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DataFileGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DataFileGroup.class) {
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
        DEFAULT_INSTANCE = new DataFileGroup();
        ProtoParser.registerDefaultInstance(DataFileGroup.class, DEFAULT_INSTANCE);
    }
}
