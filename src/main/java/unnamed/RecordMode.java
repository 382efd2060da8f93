package unnamed;

// A message: the mode a ProtoRecord holds beside its items, which SwitchedFunction2 (kind 12)
// hands with the items to a BiFunction, falling back to the default instance when unset. No
// caller reads or writes a field of it, so none is written here.
public final class RecordMode extends ProtoParser implements DynamicMessageSource {
    public static final RecordMode DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private RecordMode() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RecordMode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (RecordMode.class) {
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
        RecordMode defaultInstance = new RecordMode();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(RecordMode.class, defaultInstance);
    }
}
