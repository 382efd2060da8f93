/*
 * Carries three repeated lists, a default setting message and a source type, and answers the
 * generic message operations by number through dynamicMethod, building one shared parser on
 * demand.
 */
package unnamed;

// A message: one candidate of a stored proactive result (ProtoResult.candidates), as SuggestionsCoordinator
// reads it (collectIds, isRequestedAsLive, toSuggestionType) and AnyMatchPredicate hands it to collectIds.
public final class SignalRequest extends ProtoParser implements DynamicMessageSource {
    public static final SignalRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The three lists start as the shared empty list, so a default instance reads as having no
     * entries rather than null; defaultSetting stays null until a value is set.
     */
    public ProtoList baseEntries = EmptyArrays.EMPTY_LIST;
    public ProtoList conditionalEntries = EmptyArrays.EMPTY_LIST;
    public ProtoList conditionalSettings = EmptyArrays.EMPTY_LIST;
    public SourceSetting defaultSetting;
    public int sourceType;

    private SignalRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Code 1 maps to case 0 and codes 3 to 7 map to cases 2 to 6; anything else, code 2
        // included, reaches throw null, which throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SignalRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (SignalRequest.class) {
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
        SignalRequest defaultInstance = new SignalRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SignalRequest.class, defaultInstance);
    }
}
