/*
 * Declares no fields of its own and answers the message runtime by operation number. It builds its
 * default instance at class load and its parser on first request.
 */
package unnamed;

/** The fulfillment data stored with a shortcut (MultiQueryTask, ShortcutRecord); callers pass it whole. */
public final class MobileActionFulfillmentData extends ProtoParser implements DynamicMessageSource {
    public static final MobileActionFulfillmentData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private MobileActionFulfillmentData() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MobileActionFulfillmentData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MobileActionFulfillmentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operation 2 and any number outside 1 to 7 end here with a NullPointerException,
                // where several neighbouring messages return null instead.
                throw new NullPointerException();
        }
    }

    static {
        // Built and registered at class load, before any operation can run, since dynamicMethod
        // reads DEFAULT_INSTANCE for the info, builder, default and parser cases.
        MobileActionFulfillmentData instance = new MobileActionFulfillmentData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MobileActionFulfillmentData.class, instance);
    }
}
