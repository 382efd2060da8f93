/*
 * Defines the one-field message naming the app of a recognizer flow event. Its default instance is
 * registered in the static block, and its parser is made on the first request.
 */
package unnamed;

// The app a recognizer app flow event comes from.
public final class AppFlowInfo extends ProtoParser implements DynamicMessageSource {
    public static final AppFlowInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Is 0 on a new instance and on DEFAULT_INSTANCE until a builder sets it.
     */
    public int appType;

    private AppFlowInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // A call with 7 reaches case 6 and returns the shared parser. A call with 2 matches no
        // case and gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppFlowInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppFlowInfo.class) {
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
        DEFAULT_INSTANCE = new AppFlowInfo();
        ProtoParser.registerDefaultInstance(AppFlowInfo.class, DEFAULT_INSTANCE);
    }
}
