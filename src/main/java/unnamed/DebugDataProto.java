/*
 * Carries one of two debug results in a single Object field tagged by resultCase, and supplies the
 * message plumbing. A default instance is made and registered at class load, and dynamicMethod
 * returns new instances, builders, that default or a lazily built parser.
 */
package unnamed;

/** App-flow debug data (DebugDataCallable): one result, whose case says which (1: the trackers message, 2: the failure's stack trace text). */
public final class DebugDataProto extends ProtoParser implements DynamicMessageSource {
    public static final DebugDataProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int resultCase;
    /**
     * Typed Object so that either case's value fits; resultCase records which one it holds.
     */
    public Object result;

    private DebugDataProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DebugDataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once; the class-locked recheck below makes concurrent
                // first requests share a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DebugDataProto.class) {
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
        DEFAULT_INSTANCE = new DebugDataProto();
        ProtoParser.registerDefaultInstance(DebugDataProto.class, DEFAULT_INSTANCE);
    }
}
