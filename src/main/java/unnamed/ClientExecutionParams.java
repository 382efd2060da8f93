/*
 * A message carrying a single nested PairedListMessage under a presence word, with the default
 * instance, builders and a lazily built parser that dynamicMethod returns; unknown method numbers
 * throw.
 */
package unnamed;

/** A client's execution params (label "assistant.api.params.ClientExecutionParams"): the pair of lists, carried as annotation bytes by AssistantRequestBuilder and NotificationClientOps. */
public final class ClientExecutionParams extends ProtoParser implements DynamicMessageSource {
    public static final ClientExecutionParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /** The pair of lists; bit 0x40 of bitField marks it set. */
    public PairedListMessage lists;

    private ClientExecutionParams() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method minus one picks the case: method 3 gives the message info with no object array,
        // method 6 the shared DEFAULT_INSTANCE, and method 2 throws NullPointerException at
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientExecutionParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientExecutionParams.class) {
                        parser = PARSER;
                        // The second null check inside the lock keeps one parser per class even if
                        // two threads pass the first check together.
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
        // Runs once when the class initializes, so every caller of DEFAULT_INSTANCE sees the same
        // registered object.
        ClientExecutionParams instance = new ClientExecutionParams();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientExecutionParams.class, instance);
    }
}
