/*
 * Holds six text fields, a repeated items list and a bit mask, using the same numbered-request
 * dispatch and lazily made parser as its siblings; SuggestionList's descriptor names this class.
 */
package unnamed;

public final class SuggestionDetails extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SuggestionDetails DEFAULT_INSTANCE = new SuggestionDetails();
    public ProtoList items_;
    public String tertiaryText_;
    public String footerText_;
    public String primaryText_;
    public String iconUrl_;
    public String actionUrl_;
    public String secondaryText_;
    public int bitField0_;

    static {
        yze.D(SuggestionDetails.class, DEFAULT_INSTANCE);
    }

    private SuggestionDetails() {
        // Every string and the list start at empty values, so readers never meet null on a fresh
        // instance or on DEFAULT_INSTANCE.
        this.primaryText_ = "";
        this.secondaryText_ = "";
        this.tertiaryText_ = "";
        this.footerText_ = "";
        this.items_ = EmptyArrays.EMPTY_LIST;
        this.iconUrl_ = "";
        this.actionUrl_ = "";
    }

    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        // For example, code 5 gives index 4 and a MessageBuilder over the default, while code 2
        // falls through every test to throw null.
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            MessageParser parser = SuggestionDetails.PARSER;
                            if (parser == null) {
                                // Only the first caller that finds PARSER null builds a
                                // DefaultInstanceParser around the default; every later caller
                                // returns the stored one.
                                synchronized (SuggestionDetails.class) {
                                    MessageParser parser2 = SuggestionDetails.PARSER;
                                    if (parser2 == null) {
                                        parser2 = new DefaultInstanceParser(SuggestionDetails.DEFAULT_INSTANCE);
                                        SuggestionDetails.PARSER = parser2;
                                    }
                                    return parser2;
                                }
                            }
                            return parser;
                        }
                        return SuggestionDetails.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(SuggestionDetails.DEFAULT_INSTANCE);
                }
                return new SuggestionDetails();
            }
            // The descriptor's array holds eight string entries and no class entries.
            return new RawMessageInfo(SuggestionDetails.DEFAULT_INSTANCE,
                    "",
                    new Object[] { "", "", "", "", "", "", "", "" });
        }
        return (byte) 1;
    }
}
