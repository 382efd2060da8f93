/*
 * Message type holding a zah value in flags, with one default instance registered in the static
 * block. dynamicMethod answers numbered requests: after subtracting one, case 0 returns byte 1,
 * case 2 a RawMessageInfo whose object list carries ContextFieldInfo.fieldInfo, case 3 a new
 * instance, case 4 a builder over the default, case 5 the default itself and case 6 the shared
 * parser.
 */
package unnamed;

public final class GetFlagsResponse extends ProtoParser
        implements DynamicMessageSource {
    public static final GetFlagsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        GetFlagsResponse instance = new GetFlagsResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GetFlagsResponse.class, instance);
    }

    public zah flags;

    private GetFlagsResponse() {
        flags = zah.a;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Any other number, including 2, reaches throw null, which throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ContextFieldInfo.fieldInfo};
                GetFlagsResponse instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance,
                        "", objects);
            case 3:
                return new GetFlagsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock keeps two threads from each storing a
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetFlagsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
