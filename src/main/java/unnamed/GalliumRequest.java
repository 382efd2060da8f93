/*
 * A message carrying a call target and call info plus a bitfield. A default instance made at class
 * load serves ProtoParser's dynamicMethod, which hands out new instances, builders over the
 * default, message info and a parser made once.
 */
package unnamed;

public final class GalliumRequest extends ProtoParser implements DynamicMessageSource {
    public static final GalliumRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit flags kept beside target and callInfo; zero on a new instance.
     */
    public int bitField0;
    public CallTarget target;
    public CallInfo callInfo;

    static {
        GalliumRequest instance = new GalliumRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GalliumRequest.class, instance);
    }

    private GalliumRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // A four-entry object table, passed with the schema string to the message info.
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GalliumRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GalliumRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Assigned only after the second null check inside the lock, so
                            // concurrent first calls build a single parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
