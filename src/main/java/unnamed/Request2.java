/*
 * Defines a request message with a flags int, a TunerMessage payload and an int list of items. As
 * in Report, CONVERTER is declared before DEFAULT_INSTANCE, so it is assigned before the static
 * block runs. dynamicMethod keeps a constant initialization result and returns instances,
 * builders, the lazily built parser, and an info table that holds a FieldNumbers verifier for
 * items.
 */
package unnamed;

public final class Request2 extends ProtoParser implements DynamicMessageSource {

    private static volatile MessageParser PARSER;
    /**
     * Created once, at class initialization, with the fixed argument 17, and shared by all
     * callers.
     */
    public static final yzn CONVERTER = new EnumResolver(17);
    public static final Request2 DEFAULT_INSTANCE;

    static {
        Request2 defaultInstance = new Request2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Request2.class, defaultInstance);
    }

    public int flags;
    public TunerMessage payload;
    /**
     * Every Request2 begins with items taken from yzf.a and with payload null.
     */
    public IntList items = yzf.a;

    private Request2() {
    }

    // Dispatches on the operation index (i - 1): 0 initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The verifier is the only entry in the table that is not a string.
                Object[] objects = {"", "", "", FieldNumbers.REQUEST2_ITEMS_VERIFIER};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Request2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Request2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
