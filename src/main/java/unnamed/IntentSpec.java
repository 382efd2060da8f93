package unnamed;

// A message: the intent an app-open args carries, GmmConversationControllerImpl turns into an
// Intent. Its fields are the ones that caller reads: bitField (1 action, 2 package, 4 data URI,
// 8 MIME type, 0x10 flags, 0x20 component), the categories and the extras it iterates.
public final class IntentSpec extends ProtoParser implements DynamicMessageSource {
    public static final IntentSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String action = "";
    public ProtoList categories = EmptyArrays.EMPTY_LIST;
    public String packageName = "";
    public String dataUri = "";
    public String mimeType = "";
    public int flags;
    public String componentName = "";
    public ProtoList extras = EmptyArrays.EMPTY_LIST;

    private IntentSpec() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new IntentSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (IntentSpec.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        IntentSpec defaultInstance = new IntentSpec();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(IntentSpec.class, defaultInstance);
    }
}
