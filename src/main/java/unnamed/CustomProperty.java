package unnamed;

// A message: the custom property MultiTaskCallable2 passes on to the download request (as
// OptionalValue.of) from a group whose bit 8 is set. No caller reads or writes a field of it, so
// none is written here.
public final class CustomProperty extends ProtoParser implements DynamicMessageSource {
    public static final CustomProperty DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private CustomProperty() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CustomProperty();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (CustomProperty.class) {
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
        CustomProperty defaultInstance = new CustomProperty();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(CustomProperty.class, defaultInstance);
    }
}
