package unnamed;

/**
 * The proactive suggestions message: the envelopes (SuggestionEnvelope: PcpData or group content)
 * SuggestionsBuilder adds in order and CandidateConverter reads back. Its message info is hidden
 * like every message's; the info array below only names the envelope class (placeholder layout).
 */
public final class SuggestionBatch extends ProtoParser {
    public static final SuggestionBatch DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList envelopes = EmptyArrays.EMPTY_LIST;

    static {
        SuggestionBatch instance = new SuggestionBatch();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SuggestionBatch.class, instance);
    }

    private SuggestionBatch() {
    }

    public final void ensureEnvelopesIsMutable() {
        ProtoList current = this.envelopes;
        if (!current.isModifiable()) {
            this.envelopes = ProtoParser.mutableCopy(current);
        }
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", SuggestionEnvelope.class});
            case 3:
                return new SuggestionBatch();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
