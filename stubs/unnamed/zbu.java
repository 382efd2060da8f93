// Stands in for the protocol-buffer-lite well-known value message (one value of a struct; b is which kind it holds, c the value), written from its callers.
package unnamed;

public final class zbu extends ProtoParser implements DynamicMessageSource {
    public static final zbu a;
    private static volatile MessageParser parser;
    public int b;
    public Object c;

    static {
        zbu instance = new zbu();
        a = instance;
        ProtoParser.registerDefaultInstance(zbu.class, instance);
    }

    private zbu() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message info carries an empty info string and no objects, where the real
                // value message's info lists its kind oneof fields and their classes.
                return new RawMessageInfo(a, "", null);
            case 3:
                return new zbu();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser p = parser;
                if (p == null) {
                    synchronized (zbu.class) {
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
