/*
 * Field-less message type answering dynamicMethod codes. Code 1 reports the byte 1. Codes 3 to 7
 * return, in order, the zav with no field table, a new instance, a builder over the default, the
 * default itself, or the shared parser. Code 2 and any unlisted code reach throw null, which
 * raises NullPointerException.
 */
package unnamed;

public final class EmptyProtoOne extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser IMPLEMENT = null;
    public static final EmptyProtoOne DEFAULT_INSTANCE;

    static {
        EmptyProtoOne cloudSettings = new EmptyProtoOne();
        DEFAULT_INSTANCE = cloudSettings;
        ProtoParser.registerDefaultInstance(EmptyProtoOne.class, cloudSettings);
    }

    private EmptyProtoOne() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyProtoOne();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking. The volatile field lets later callers skip the
                // lock, and the recheck under the lock means racing threads all get the one parser
                // that was built first.
                MessageParser parser = IMPLEMENT;
                if (parser == null) {
                    synchronized (EmptyProtoOne.class) {
                        parser = IMPLEMENT;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            IMPLEMENT = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
