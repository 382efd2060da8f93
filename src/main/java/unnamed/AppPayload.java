/*
 * A message that holds one int, appType, with a presence bit in bitField0_. dynamicMethod answers
 * the message runtime's numbered requests, and the static block builds and registers the single
 * default instance that the builder, parser and message info all start from.
 */
package unnamed;

/** The app payload of a tuner action (RadioActionFulfillerImpl): an app type number (bit 1). */
public final class AppPayload extends ProtoParser implements DynamicMessageSource {
    public static final AppPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Holds the tuner action's app type; it is Java's default 0 on a new instance until something
     * writes it.
     */
    public int appType;

    private AppPayload() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Operation numbers are 1-based, so method 1 reaches case 0 and method 7 reaches case 6;
        // method 2 and any number above 7 fall to default and throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        AppPayload instance = new AppPayload();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AppPayload.class, instance);
    }
}
