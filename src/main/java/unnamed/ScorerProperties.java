/*
 * Gives the message runtime a scorer-properties instance's answers through dynamicMethod, with one
 * registered default instance and one parser built on first request; new instances start with an
 * empty scorer id and enabled false.
 */
package unnamed;

/** The proactive scorer properties of a fetch (SuggestionProcessorImpl sets them; ProactiveClientFetchProperties, ProactiveClientListenerProperties and ScorerConfigBuilder hold them): scorer id (bit 1), enabled (bit 4). */
public final class ScorerProperties extends ProtoParser implements DynamicMessageSource {
    public static final ScorerProperties DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public String scorerId_;
    public boolean enabled_;

    private ScorerProperties() {
        // This is set here so that a fresh instance, the default one included, holds an empty id
        // rather than null.
        this.scorerId_ = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request 1 gives the byte 1, and requests 3 to 6 give message info, a new instance, a
        // builder and the default; request 2 and unlisted numbers throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ScorerProperties();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // After the first call, one volatile read is all a call costs, because the lock is
                // taken only while the parser is still missing.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScorerProperties.class) {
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
        ScorerProperties instance = new ScorerProperties();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ScorerProperties.class, instance);
    }
}
