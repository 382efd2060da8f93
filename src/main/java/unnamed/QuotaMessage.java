/*
 * Message holding a revision, a QuotaInfo, a limit and a zbj value, with dynamicMethod dispatching
 * on the request number minus one.
 */
package unnamed;

public final class QuotaMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final QuotaMessage DEFAULT_INSTANCE = new QuotaMessage();
    public int revision;
    /**
     * Object fields such as quota and config stay null on new instances until they are assigned.
     */
    public QuotaInfo quota;
    public int limit;
    public zbj config;

    static {
        ProtoParser.registerDefaultInstance(QuotaMessage.class, DEFAULT_INSTANCE);
    }

    private QuotaMessage() {
    }

    @Override
    public final Object dynamicMethod(int fieldNumber, Object descriptor) {
        switch (fieldNumber - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five-slot layout array with BOOL_FIELD in the fourth position, handed to
                // RawMessageInfo together with the default.
                Object[] objects = {"", "", "", FieldTypes.BOOL_FIELD, ""};
                QuotaMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new QuotaMessage();
            case 4:
                // Each call makes a new MessageBuilder seeded with the shared default, not with
                // the instance this is called on.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (QuotaMessage.class) {
                        MessageParser parser1 = PARSER;
                        if (parser1 == null) {
                            DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        } else {
                            // Another thread published the parser first, so that one is returned
                            // instead of creating a second.
                            return parser1;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
