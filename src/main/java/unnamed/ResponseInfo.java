/*
 * Carries a response's category text and a list of int codes as a message; dynamicMethod serves
 * the message runtime's numbered requests, and the parser is made lazily once.
 */
package unnamed;

// A message that ReportMessage holds: a response's category and its result codes, from which the
// fetch orchestration tells a punt (PuntCheckFunction).
public final class ResponseInfo extends ProtoParser implements DynamicMessageSource {
    public static final ResponseInfo DEFAULT_INSTANCE;
    public String category = "";
    /**
     * Starts as the shared yzf.a list, the same object in every new instance until replaced.
     */
    public IntList codes = yzf.a;
    private static volatile MessageParser PARSER;

    private ResponseInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResponseInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked again inside the class lock so two first callers cannot each create a
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseInfo.class) {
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
        // Though last in the class text, this runs at class load, so DEFAULT_INSTANCE is set
        // before any call returns it.
        DEFAULT_INSTANCE = new ResponseInfo();
        ProtoParser.registerDefaultInstance(ResponseInfo.class, DEFAULT_INSTANCE);
    }
}
