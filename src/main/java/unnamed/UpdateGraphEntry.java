package unnamed;

// A message: an entry of the assistant's update graph request. ContactUploadPlanner builds one
// from its default instance's builder, writes kind on builder.instance (the int
// ProtoUtils.forNumber(5)) and adds it to an UpdateGraphRequest with addChild. kind is its
// only field written here.
public final class UpdateGraphEntry extends ProtoParser implements DynamicMessageSource {
    public static final UpdateGraphEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int kind;

    private UpdateGraphEntry() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateGraphEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (UpdateGraphEntry.class) {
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
        UpdateGraphEntry defaultInstance = new UpdateGraphEntry();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(UpdateGraphEntry.class, defaultInstance);
    }
}
