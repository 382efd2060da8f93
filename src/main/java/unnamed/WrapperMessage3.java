/*
 * Message type holding a private code and a nested ListMessage4. It serves dynamicMethod code 1
 * with its cached init byte, and codes 3 to 7 with schema info, a new instance, a builder, the
 * default instance and a once-created parser. ConfigMessage12 holds one as its second field.
 */
package unnamed;

public final class WrapperMessage3 extends ProtoParser implements DynamicMessageSource {
    public static final WrapperMessage3 defaultInstance = new WrapperMessage3();
    private static volatile MessageParser parser;
    private int code;
    private ListMessage4 nested;
    /**
     * Starts at 2; codes outside 1 and 3 to 7 overwrite it with 0 for a null arg and 1 otherwise,
     * then return null.
     */
    private byte initialized = 2;

    static {
        ProtoParser.registerDefaultInstance(WrapperMessage3.class, defaultInstance);
    }

    private WrapperMessage3() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new WrapperMessage3();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (WrapperMessage3.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                if (arg == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }
                return null;
        }
    }
}
