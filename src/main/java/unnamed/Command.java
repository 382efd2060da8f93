package unnamed;

// A voice plate transition's animation command: its curve (oneof case 1, a CurveSettings).
public final class Command extends ProtoParser implements DynamicMessageSource {
    public static final Command DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int valueCase;
    public Object value;

    private Command() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Command();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Command.class) {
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
        DEFAULT_INSTANCE = new Command();
        ProtoParser.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
    }
}
