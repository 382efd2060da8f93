/*
 * Field-less message type; the static block sets and registers the default instance that
 * ContextRequest.surfaceContext calls newBuilder on, and dynamicMethod supplies builders, new
 * instances, message info and the parser by operation number.
 */
package unnamed;

// A message that a SuspendLambda2 step returns built from an empty builder; written without fields: no caller reads or sets any.
public final class ContextSnapshot extends ProtoParser implements DynamicMessageSource {
    public static final ContextSnapshot DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ContextSnapshot() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Cases are the operation number minus one, so operation 7 becomes case 6, the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextSnapshot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller that finds PARSER null under the lock builds one; later
                // calls return the cached parser without locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextSnapshot.class) {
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
        ContextSnapshot instance = new ContextSnapshot();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ContextSnapshot.class, instance);
    }
}
