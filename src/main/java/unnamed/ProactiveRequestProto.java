/*
 * Defines a message with two recorded int fields, c and e, plus b. dynamicMethod answers the
 * message runtime by method number, returning the initialized flag, message info, a fresh
 * instance, a builder, the shared default instance or a lazily built parser. The static block
 * creates and registers that default instance first.
 */
package unnamed;

/** A proactive-suggestions fetch as the metrics record it (ProactiveClientImpl): the entity kind's number c (bit 1) and the caching strategy e (bit 16). */
public final class ProactiveRequestProto extends ProtoParser implements DynamicMessageSource {
    public static final ProactiveRequestProto a;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public int e;

    private ProactiveRequestProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method numbers start at 1, so method 1 is case 0. Method 2 (case 1) and any unknown
        // number fall to default and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new ProactiveRequestProto();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile field ensures that, among racing threads,
                // only one parser is created and published.
                if (parser == null) {
                    synchronized (ProactiveRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
        // The default instance has to exist before registration, and before case 6 wraps it in a
        // parser.
        a = new ProactiveRequestProto();
        ProtoParser.registerDefaultInstance(ProactiveRequestProto.class, a);
    }
}
