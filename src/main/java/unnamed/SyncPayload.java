/*
 * A message type with no fields shown. It holds a single default instance, registered on load, and
 * the usual dynamicMethod switch over instances, builders, message info and the parser.
 */
package unnamed;

/** A sync request's payload (case 2 of its one-of) and a sync envelope's payload; callers pass it on whole and read none of its fields. */
public final class SyncPayload extends ProtoParser implements DynamicMessageSource {
    public static final SyncPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        SyncPayload instance = new SyncPayload();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SyncPayload.class, instance);
    }

    private SyncPayload() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // For example, request 6 gives case 5 and returns the shared DEFAULT_INSTANCE, while
        // request 4 gives case 3 and a fresh SyncPayload. A change made to the object from request
        // 6 would be seen by every later caller of that request, since all of them get the same
        // object.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SyncPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncPayload.class) {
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
}
