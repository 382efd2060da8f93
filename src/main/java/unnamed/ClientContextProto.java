/*
 * A message with one nested ProductContextProto field and its presence word; dynamicMethod
 * supplies the default instance, builders and a lazily created parser. The static block registers
 * the default instance with ProtoParser when the class is initialized.
 */
package unnamed;

// A message: the client context AudioTaskContinuation serializes into the X-Client-Pctx
// header. Its fields are those AudioTaskContinuation writes on builder.instance: value (the
// built ProductContextProto) and bitField0 (bit 1 set with it).
public final class ClientContextProto extends ProtoParser implements DynamicMessageSource {
    public static final ClientContextProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ProductContextProto value;

    private ClientContextProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Because the switch is on i minus one, i runs from 1: i 7 reaches the parser branch, and
        // an i outside 1 and 3 to 7 reaches the default, where throw null raises a
        // NullPointerException instead of returning null as ClearcutLogEvent does.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientContextProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    // Locking on the class object and checking again stops two racing callers from
                    // each storing their own parser.
                    synchronized (ClientContextProto.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        ClientContextProto defaultInstance = new ClientContextProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ClientContextProto.class, defaultInstance);
    }
}
