/*
 * Message type holding a boolean flag, a CandidateOptions message and three ProtoList fields. Its
 * class initializer builds one default instance and registers it with ProtoParser. dynamicMethod
 * maps a selector to the initialized flag, the field descriptor, a fresh instance, a builder, the
 * default instance or a lazily built parser.
 */
package unnamed;

public final class CandidateSet extends ProtoParser implements DynamicMessageSource {
    public static final CandidateSet DEFAULT_INSTANCE;
    /**
     * Created on the first request for selector 7. It is volatile so that the double-checked lock
     * below publishes a fully built parser.
     */
    private static volatile MessageParser PARSER;
    public boolean enabled;
    public ProtoList firstList;
    public ProtoList secondList;
    private int bitField0;
    public CandidateOptions options;
    public ProtoList thirdList;

    static {
        CandidateSet candidateSet = new CandidateSet();
        DEFAULT_INSTANCE = candidateSet;
        ProtoParser.registerDefaultInstance(CandidateSet.class, candidateSet);
    }

    private CandidateSet() {
        // All three lists start as the same shared empty list, so a new instance allocates nothing
        // for them.
        EmptyArrays emptyList = EmptyArrays.EMPTY_LIST;
        this.firstList = emptyList;
        this.secondList = emptyList;
        this.thirdList = emptyList;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Selectors are 1-based: for example, selector 7 becomes 6 and reaches the parser branch.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", AgentRecord.class, "", ServiceId.class, "", AgentEvent.class, ""});
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (CandidateSet.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    throw null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new CandidateSet();
        }
        return (byte) 1;
    }
}
