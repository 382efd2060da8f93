package unnamed;

// The app event carried on a logged flow event: c the recognizer's app flow event (bit 1).
public final class aaem extends ProtoParser implements DynamicMessageSource {
    public static final aaem a;
    // The extension a logged flow event carries this message under; the code shows neither its container nor its number.
    public static final zag d;
    private static volatile MessageParser PARSER;
    public int b;
    public aaeq c;

    private aaem() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new aaem();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (aaem.class) {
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
        a = new aaem();
        ProtoParser.registerDefaultInstance(aaem.class, a);
        d = ProtoParser.newMessageExtension(a, a, a, null, 1, zbv.MESSAGE);
    }
}
