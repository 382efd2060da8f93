/*
 * Holds a rank, hidden and enabled flags, and a title and subtitle. Like the other messages here,
 * its method a turns numbered codes into the default instance, new instances, builders, a
 * descriptor or a shared parser.
 */
package unnamed;

public final class SuggestionMetadata extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SuggestionMetadata DEFAULT_INSTANCE = new SuggestionMetadata();
    /**
     * rank_ starts at 0 and both flags start false, from Java's field defaults, because the
     * constructor sets only the strings.
     */
    public int rank_;
    public boolean hidden_;
    public boolean enabled_;
    public String title_;
    public String subtitle_;

    static {
        yze.D(SuggestionMetadata.class, DEFAULT_INSTANCE);
    }

    private SuggestionMetadata() {
        this.title_ = "";
        this.subtitle_ = "";
    }

    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Codes 0, 2 and any code above 7 reach this line and fail with a
                                // NullPointerException.
                                throw null;
                            }
                            // Unqualified PARSER and DEFAULT_INSTANCE are the same static fields
                            // that the other classes reach through their class name.
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (SuggestionMetadata.class) {
                                    MessageParser parser2 = PARSER;
                                    if (parser2 == null) {
                                        parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser2;
                                    }
                                    return parser2;
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new SuggestionMetadata();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[] { "", "", "", "", "" });
        }
        return (byte) 1;
    }
}
