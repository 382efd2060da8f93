package unnamed;

public final class EmptyMessage extends yze implements zam {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    static {
        EmptyMessage default_instance = new EmptyMessage();
        DEFAULT_INSTANCE = default_instance;
        yze.D(EmptyMessage.class, default_instance);
    }

    private EmptyMessage() {
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                final zar protoParser = EmptyMessage.PARSER;
                if (protoParser == null) {
                    synchronized (EmptyMessage.class) {
                        zar parser;
                        if ((parser = EmptyMessage.PARSER) == null) {
                            parser = new yyz(EmptyMessage.DEFAULT_INSTANCE);
                            EmptyMessage.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
