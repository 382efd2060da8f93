/*
 * Settings3 is a message that nests Name, Label2, Header4, Range2 and RequestEnvelope values
 * alongside an int revision and a String title. dynamicMethod serves the initialized flag, message
 * info, instances, a builder, the default instance and one lazily built parser. The static block
 * registers the default instance and then builds descriptor, which ties Settings3 to
 * AssistantMessage through ProtoParser.newMessageExtension.
 */
package unnamed;

public final class Settings3 extends ProtoParser implements DynamicMessageSource {
    public Name name;
    public Label2 label;
    public Header4 header;
    public Range2 range;
    public int revision;
    public String title;
    public RequestEnvelope extras;
    /**
     * 2 before the default branch runs, then 0 or 1.
     */
    private byte memoizedIsInitialized;

    private Settings3() {
        memoizedIsInitialized = 2;
        // title starts empty; the nested message fields have no initializers and start null.
        title = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                return Byte.valueOf(memoizedIsInitialized);
            case 3:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 4:
                return new Settings3();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking on the volatile PARSER.
                MessageParser lol = PARSER;
                if (lol == null)
                    synchronized (Settings3.class) {
                        lol = PARSER;
                        if (lol == null)
                            lol = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                return lol;
            default:
                // For unlisted codes, a null arg stores 0 and a non-null arg stores 1.
                memoizedIsInitialized = (arg == null) ? ((byte) (0)) : ((byte) (1));
                return null;
        }
    }

    private static volatile MessageParser PARSER;
    public static final Settings3 DEFAULT_INSTANCE;
    /**
     * Set once in the static block from the extension call below.
     */
    public static final zag descriptor;

    static {
        DEFAULT_INSTANCE = new Settings3();
        ProtoParser.registerDefault(Settings3.class, DEFAULT_INSTANCE);
        // Must follow the DEFAULT_INSTANCE assignment, since that instance is passed twice.
        // Reading AssistantMessage.DEFAULT_INSTANCE here also forces AssistantMessage to
        // initialize first.
        descriptor = ProtoParser.newMessageExtension(AssistantMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 224388883, zbv.MESSAGE);
    }
}
