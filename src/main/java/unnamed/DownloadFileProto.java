package unnamed;

/** A downloadable data file group (DownloadStep, DownloadNotifier): its version number, build id and variant id. */
public final class DownloadFileProto extends ProtoParser implements DynamicMessageSource {
    public static final DownloadFileProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int versionNumber;
    public long buildId;
    public String variantId = "";

    private DownloadFileProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DownloadFileProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadFileProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        DownloadFileProto instance = new DownloadFileProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DownloadFileProto.class, instance);
    }
}
