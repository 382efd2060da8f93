// Stands in for the protocol-buffer-lite well-known empty message (no fields: the answer of calls that return nothing), written from its callers.
package unnamed;

public final class yyp extends ProtoParser implements DynamicMessageSource {
    public static final yyp a;
    private static volatile MessageParser parser;

    static {
        yyp instance = new yyp();
        a = instance;
        ProtoParser.registerDefaultInstance(yyp.class, instance);
    }

    private yyp() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new yyp();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser p = parser;
                if (p == null) {
                    synchronized (yyp.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
