package unnamed;

// A download file group, as the hotword group builds it (HotwordFileGroupPopulator): c the group's name (bit 1), g its metadata (bit 0x10), h its download conditions, an nte (bit 0x800); its files (nta) are added through its builder.
public final class ntc extends yzb implements DynamicMessageSource {
    public static final ntc a;
    private static volatile MessageParser PARSER;
    private byte memoizedIsInitialized = 2;
    public int b;
    public String c = "";
    public AnyMessage g;
    public nte h;
    /** The group's files (nta), in the order the builder adds them (MessageBuilder.ai). */
    public ProtoList files = EmptyArrays.EMPTY_LIST;

    private ntc() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new ntc();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ntc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        a = new ntc();
        ProtoParser.registerDefaultInstance(ntc.class, a);
    }

    /** Gives the group its own writable file list before a file is added to it (HotwordFileGroupPopulator calls it on the group under construction). */
    public static void c(ntc group) {
        ProtoList files = group.files;
        if (!files.isModifiable()) {
            group.files = ProtoParser.mutableCopy(files);
        }
    }
}
