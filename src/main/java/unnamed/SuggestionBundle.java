/*
 * Groups seven repeated fields into one message, and every list starts out as the shared empty
 * list. The dispatch method a serves the default instance, fresh copies, builders, a descriptor
 * that names the element classes, and a lazily built parser.
 */
package unnamed;

public final class SuggestionBundle extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SuggestionBundle DEFAULT_INSTANCE = new SuggestionBundle();
    public ProtoList iconBundle_;
    public ProtoList titleBundle_;
    public ProtoList actionBundle_;
    public ProtoList imageBundle_;
    public ProtoList footerBundle_;
    public ProtoList subtitleBundle_;
    public ProtoList extrasBundle_;

    static {
        // Class loading builds DEFAULT_INSTANCE first, so the constructor has already filled all
        // seven lists before yze.D is called with it.
        yze.D(SuggestionBundle.class, DEFAULT_INSTANCE);
    }

    private SuggestionBundle() {
        // Sharing one empty list means no list field is null after construction, and a new
        // instance allocates no lists of its own.
        EmptyArrays empty = EmptyArrays.EMPTY_LIST;
        this.titleBundle_ = empty;
        this.subtitleBundle_ = empty;
        this.iconBundle_ = empty;
        this.actionBundle_ = empty;
        this.imageBundle_ = empty;
        this.footerBundle_ = empty;
        this.extrasBundle_ = empty;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg1) {
        // With index = code - 1, code 1 returns byte 1 and code 7 (index 6) returns the parser.
        // Code 2, and any code below 1 or above 7, throws a NullPointerException.
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            MessageParser parser = SuggestionBundle.PARSER;
                            if (parser == null) {
                                synchronized (SuggestionBundle.class) {
                                    MessageParser parser2 = SuggestionBundle.PARSER;
                                    if (parser2 == null) {
                                        parser2 = new DefaultInstanceParser(SuggestionBundle.DEFAULT_INSTANCE);
                                        SuggestionBundle.PARSER = parser2;
                                    }
                                    return parser2;
                                }
                            }
                            return parser;
                        }
                        return SuggestionBundle.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(SuggestionBundle.DEFAULT_INSTANCE);
                }
                return new SuggestionBundle();
            }
            // The descriptor's array alternates a string with a class. It has seven class entries,
            // the same count as the list fields: MessageNotification once, ContactInfo three times
            // and ContactScore three times.
            return new RawMessageInfo(SuggestionBundle.DEFAULT_INSTANCE,
                    "",
                    new Object[] {
                            "",
                            MessageNotification.class,
                            "",
                            ContactInfo.class,
                            "",
                            ContactInfo.class,
                            "",
                            ContactInfo.class,
                            "",
                            ContactScore.class,
                            "",
                            ContactScore.class,
                            "",
                            ContactScore.class });
        }
        return (byte) 1;
    }
}
