/*
 * A message that declares no fields of its own. Its static block creates and registers the default
 * instance. dynamicMethod returns that instance, a new one, a builder or a parser shared across
 * calls, chosen by request number.
 */
package unnamed;

/** The request of the ExecuteFlow call (ExecuteFlowAction.execute); no caller shows its fields. */
public final class ExecuteFlowRequest extends ProtoParser implements DynamicMessageSource {
    public static final ExecuteFlowRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ExecuteFlowRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method 2, and any number outside 1 to 7, reaches the default branch and throws
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExecuteFlowRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy limits the fast path to one read of the volatile field. The
                // re-read under the lock stops two threads from each installing a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExecuteFlowRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        ExecuteFlowRequest instance = new ExecuteFlowRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ExecuteFlowRequest.class, instance);
    }
}
