package unnamed;

// A message: the execution data ModelLoadingTask reads from a proto store's
// "execution_data.pb" entry with this message's parser. No caller reads or writes a field of it,
// so none is written here.
public final class ExecutionData extends ProtoParser implements DynamicMessageSource {
    public static final ExecutionData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ExecutionData() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExecutionData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ExecutionData.class) {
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
        ExecutionData defaultInstance = new ExecutionData();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ExecutionData.class, defaultInstance);
    }
}
