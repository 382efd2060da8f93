// Stands in for the protocol-buffer-lite well-known struct message (a map from names to values), written from its callers.
package unnamed;

public final class zbh extends ProtoParser implements DynamicMessageSource {
    public static final zbh a;
    private static volatile MessageParser parser;
    public zah b = zah.a;

    static {
        zbh instance = new zbh();
        a = instance;
        ProtoParser.registerDefaultInstance(zbh.class, instance);
    }

    private zbh() {
    }

    /** Puts one named value into the struct that {@code builder} builds. */
    public static void putFields(MessageBuilder builder, String key, zbu value) {
        // Null keys and values are not rejected here, unlike the real struct builder's putFields,
        // which throws NullPointerException for either.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        zbh struct = (zbh) builder.instance;
        if (!struct.b.isMutable()) {
            struct.b = struct.b.mutableCopy();
        }
        struct.b.put(key, value);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new zbh();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser p = parser;
                if (p == null) {
                    synchronized (zbh.class) {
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
