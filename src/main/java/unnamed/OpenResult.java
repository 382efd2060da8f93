/*
 * Keeps one shared empty OpenResult, registered with ProtoParser at class load, and serves the
 * message runtime's numbered requests through dynamicMethod, which builds its parser only once.
 */
package unnamed;

/** The result of opening an audio source (OpenSourceCoroutine, DebugLogBranchCallback, AudioEventLogger): a oneof whose case callers test;
 * case 1 holds a status number, case 2 a failure number. */
public final class OpenResult extends ProtoParser implements DynamicMessageSource {
    public static final OpenResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int resultCase;
    public Object result;

    private OpenResult() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Code 1 always answers 1, with no memoized state kept.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OpenResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the volatile PARSER is read without a lock, then again under the
                // class lock, so concurrent first calls for code 7 store just one
                // DefaultInstanceParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and every code outside 1 to 7 end here with a NullPointerException.
                throw new NullPointerException();
        }
    }

    static {
        OpenResult instance = new OpenResult();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(OpenResult.class, instance);
    }
}
