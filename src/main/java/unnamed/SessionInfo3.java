/*
 * Defines a message type with major and minor version ints, a timestamp message and a bit field.
 * Its initialization byte is reported or stored by the dispatch method, which otherwise returns
 * info, instances, a builder, the default instance or a parser created once. Its default instance
 * is the first argument to ProtoExtensions.secondaryExtension.
 */
package unnamed;

public final class SessionInfo3 extends yzb implements ProtoMessageOrBuilder {
    public static final SessionInfo3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds 2 until the default branch of dispatchMethod writes 0 for a null argument or 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int majorVersion;
    /**
     * Null on new instances; no initializer is given.
     */
    public RecursiveNodeMessage timestamp;
    public int minorVersion;
    public int bitField;

    private SessionInfo3() {
        var ignoredMemoizedSerializedSize = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The third entry is EnumValueVerifier.verifier9, so one of the int fields is
                // checked by that verifier.
                Object[] objects = new Object[]{
                        "",
                        "",
                        EnumValueVerifier.verifier9,
                        "",
                        ""
                };
                var instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new SessionInfo3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized(SessionInfo3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // any other index stores the initialization state
                this.memoizedIsInitialized = ignored == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        var instance = new SessionInfo3();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SessionInfo3.class, instance);
    }
}
