// Stands in for the protocol-buffer-lite well-known duration (seconds and nanos) message, written from its callers.
package unnamed;

public final class DefaultCodec extends ProtoParser implements DynamicMessageSource {
    public static final DefaultCodec DEFAULT_INSTANCE;
    public static final DefaultCodec INSTANCE;
    private static volatile MessageParser parser;
    public long b;
    public int c;

    static {
        DefaultCodec instance = new DefaultCodec();
        DEFAULT_INSTANCE = instance;
        INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DefaultCodec.class, instance);
    }

    private DefaultCodec() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes no field list, so this message info describes none of the duration's
                // fields, unlike the library's Duration, whose message info names seconds and
                // nanos.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DefaultCodec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = parser;
                if (p == null) {
                    synchronized (DefaultCodec.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
