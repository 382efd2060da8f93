/*
 * Defines a message type with no fields of its own, apart from an initialization byte, and
 * registers one extension with number 47096292 on ConfigInfo's default instance. The dispatch
 * method reports or stores that byte and otherwise hands out info, instances, a builder, the
 * default instance or a shared parser.
 */
package unnamed;

public final class EmptyExtension
        extends yzb
        implements ProtoMessageOrBuilder {

    public static final EmptyExtension DEFAULT_INSTANCE;
    public static final zag extension;
    private static volatile MessageParser PARSER;
    /**
     * Holds 2 until the default branch of dispatchMethod stores 0 for a null argument or 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private EmptyExtension() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                EmptyExtension instance = DEFAULT_INSTANCE;
                // The info has no object array, since the type declares no data fields.
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new EmptyExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyExtension.class) {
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
        var instance = new EmptyExtension();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EmptyExtension.class, instance);

        // Uses DEFAULT_INSTANCE, so it must come after the assignment above; reading
        // ConfigInfo.DEFAULT_INSTANCE first initializes ConfigInfo.
        extension = ProtoParser.newMessageExtension(
                ConfigInfo.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                47096292,
                zbv.MESSAGE
        );
    }
}
