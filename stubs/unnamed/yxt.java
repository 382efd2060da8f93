// Stands in for the protocol-buffer-lite well-known boolean wrapper message ("google.protobuf.BoolValue", as ConcurrentTask names its type): b(value) makes one holding the value, written from its callers.
package unnamed;

public final class yxt extends ProtoParser implements DynamicMessageSource {
    public static final yxt a;
    private static volatile MessageParser parser;
    /**
     * The value sits in a public field with no getValue accessor in this stub, unlike the
     * library's BoolValue, which keeps it private and reads it through getValue.
     */
    public boolean value;

    static {
        yxt instance = new yxt();
        a = instance;
        ProtoParser.registerDefaultInstance(yxt.class, instance);
    }

    private yxt() {
    }

    /** The message holding {@code value}. */
    public static yxt b(boolean value) {
        MessageBuilder builder = a.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ((yxt) builder.instance).value = value;
        return (yxt) builder.build();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new yxt();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser p = parser;
                if (p == null) {
                    synchronized (yxt.class) {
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
