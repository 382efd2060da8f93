package unnamed;

/**
 * A file of a downloadable file group (DataFileGroup.files; DispatchingAsyncFunction3 downloads
 * and imports it, DispatchingFutureCallback compares the first file's id): its id, its url (an
 * inlinefile url is imported from an inline source), and the file name parameter the stored name
 * is resolved against, whose presence bit is 0x20.
 */
public final class DataFile extends ProtoParser implements DynamicMessageSource {
    public static final DataFile DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String fileId = "";
    public String url = "";
    public String fileNameParam = "";

    private DataFile() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DataFile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DataFile.class) {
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
        DEFAULT_INSTANCE = new DataFile();
        ProtoParser.registerDefaultInstance(DataFile.class, DEFAULT_INSTANCE);
    }
}
