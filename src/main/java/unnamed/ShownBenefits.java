/*
 * A message with two lists and a truncation flag. The static block registers its default instance.
 * dynamicMethod serves that default, fresh instances, builders, message info with no objects
 * array, and a parser that is created under the class lock on first request and then shared.
 */
package unnamed;

// The benefits already shown to the user, as RequestContextBuilder.build fills it: the benefit slots and
// the client actions shown (lists), and whether the lists were cut short (bit 1).
public final class ShownBenefits extends ProtoParser implements DynamicMessageSource {
    public static final ShownBenefits DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Both lists start as the same shared empty list. A message with nothing shown carries no list
     * objects of its own.
     */
    public ProtoList shownBenefitSlots_ = EmptyArrays.EMPTY_LIST;
    public ProtoList shownToUserClientActions_ = EmptyArrays.EMPTY_LIST;
    /**
     * Defaults to false while bit 1 of bitField0_ is clear.
     */
    public boolean truncated_;

    private ShownBenefits() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // The empty info string and null objects array mean the message info lists no
                // field entries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ShownBenefits();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locking on the class object serializes parser creation across every thread
                    // that reaches this case with PARSER still null.
                    synchronized (ShownBenefits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // Must run before dynamicMethod can hand out DEFAULT_INSTANCE. Registration ties this
        // instance to ShownBenefits.class for the runtime.
        DEFAULT_INSTANCE = new ShownBenefits();
        ProtoParser.registerDefaultInstance(ShownBenefits.class, DEFAULT_INSTANCE);
    }
}
