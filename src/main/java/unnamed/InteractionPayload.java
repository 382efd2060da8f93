/*
 * A message that holds one payload of several kinds, chosen by payloadCase. ProtoParser drives it
 * through dynamicMethod and through the default instance registered when the class loads.
 */
package unnamed;

// An interaction's payload (value case 3 of Interaction): a one-of, a ClientInput in case 3.
public final class InteractionPayload extends ProtoParser implements DynamicMessageSource {
    public static final InteractionPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int payloadCase;
    public Object payload;

    static {
        // DEFAULT_INSTANCE is assigned before it is registered, so the registered object is the
        // same one that operation 6 returns.
        InteractionPayload instance = new InteractionPayload();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(InteractionPayload.class, instance);
    }

    private InteractionPayload() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Operation 2 is absent from the cases, so it and any unknown number return null rather
        // than throwing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InteractionPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER creates at most one parser even
                // when first calls race, and later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
