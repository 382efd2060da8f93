/*
 * Defines the Android info message with its kind and annotation fields. The static initializer
 * makes and registers the shared default. dynamicMethod serves the runtime from it by method
 * number, building the parser lazily. Unlike its neighbours, this class throws for any number it
 * does not handle.
 */
package unnamed;

/** Android-side info of a request (AndroidInfoFetcher): a kind number (bit 1) and an interaction-source annotation (bit 256). */
public final class AndroidInfo extends ProtoParser implements DynamicMessageSource {
    public static final AndroidInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int kind;
    /**
     * Null until set. The private constructor leaves it unassigned.
     */
    public Annotation3 annotation;

    private AndroidInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The switch maps method N to case N minus one, so method 1 is case 0.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AndroidInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is created only once. The volatile field is checked before taking the
                // class lock and again while holding it.
                if (parser == null) {
                    synchronized (AndroidInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method 2, and any number outside 1 and 3 through 7, throws NullPointerException
                // here instead of returning null.
                throw new NullPointerException();
        }
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set and registered before the first
        // dynamicMethod call.
        AndroidInfo instance = new AndroidInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AndroidInfo.class, instance);
    }
}
