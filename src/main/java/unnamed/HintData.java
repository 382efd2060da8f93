/*
 * Holds one shared default message, built and registered at class load, and answers the message
 * runtime's numbered requests in dynamicMethod, building the parser on first use.
 */
package unnamed;

// A message that LocationHint holds; the code shows none of its fields.
public final class HintData extends ProtoParser implements DynamicMessageSource {
    public static final HintData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private HintData() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // With the shift, requests 1 and 3 to 7 reach cases 0 and 2 to 6; request 2 and any other
        // number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HintData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and re-read under the class lock, so only the first caller
                // builds it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HintData.class) {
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
        DEFAULT_INSTANCE = new HintData();
        ProtoParser.registerDefaultInstance(HintData.class, DEFAULT_INSTANCE);
    }
}
