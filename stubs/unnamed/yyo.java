// Stands in for the protocol-buffer-lite well-known duration (seconds and nanos) message, written from its callers.
package unnamed;

public final class yyo extends ProtoParser implements DynamicMessageSource {
    public static final yyo a;
    private static volatile MessageParser parser;
    public long b;
    public int c;

    static {
        yyo instance = new yyo();
        a = instance;
        ProtoParser.registerDefaultInstance(yyo.class, instance);
    }

    private yyo() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new yyo();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser p = parser;
                if (p == null) {
                    synchronized (yyo.class) {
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
