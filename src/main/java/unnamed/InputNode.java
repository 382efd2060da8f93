package unnamed;

// One node of a visual element tree as a client input lists it: its element id (c, presence bit 0x1), a second id (d), its children's indices (e) and a kind number (i, bit 0x20); extensions carry its flags.
public final class InputNode extends yzb implements DynamicMessageSource {
    public static final InputNode a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public int d;
    public IntList e = yzf.a;
    public int i;

    private InputNode() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new InputNode();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InputNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
        a = new InputNode();
        ProtoParser.registerDefaultInstance(InputNode.class, a);
    }
}
