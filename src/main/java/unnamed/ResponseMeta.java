/*
 * Holds a routed response's action sequence, routing status number and stop reason number as
 * public fields, and answers the message runtime's operation requests through dynamicMethod. One
 * default instance is built and registered at class initialization, and its parser is built lazily
 * on first request.
 */
package unnamed;

// A message that ProfileSnapshot holds: a routed response's action sequence and its routing status
// number, which DurationLogCoroutine logs.
public final class ResponseMeta extends ProtoParser implements DynamicMessageSource {
    public static final ResponseMeta DEFAULT_INSTANCE;
    /**
     * Null until a caller sets it, so a fresh instance from operation 4 starts with no sequence.
     */
    public ActionSequence sequence;
    public int status;
    /** The number of the StopReason the start-listening result carries (DatabaseTaskFunction sets it). */
    public int stopReason;
    private static volatile MessageParser PARSER;

    private ResponseMeta() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResponseMeta();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseMeta.class) {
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
        // The instance exists before it is registered, so the object operation 6 hands out and the
        // one the runtime knows are the same.
        DEFAULT_INSTANCE = new ResponseMeta();
        ProtoParser.registerDefaultInstance(ResponseMeta.class, DEFAULT_INSTANCE);
    }
}
