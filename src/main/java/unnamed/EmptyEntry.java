package unnamed;

// A message: the empty value a FieldEntry holds in its value case 4, which
// ClientOps.emptyFieldEntry stores from the default instance. No caller reads or writes a field
// of it, so none is written here.
public final class EmptyEntry extends ProtoParser implements DynamicMessageSource {
    public static final EmptyEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private EmptyEntry() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (EmptyEntry.class) {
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
        EmptyEntry defaultInstance = new EmptyEntry();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(EmptyEntry.class, defaultInstance);
    }
}
