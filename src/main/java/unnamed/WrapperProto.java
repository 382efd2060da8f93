/*
 * Message type that holds one payload selected by payloadCase. Its field table, built by
 * dynamicMethod code 3, names RequestProto and SettingsProto4, so those classes are initialized
 * when the table is built. Codes 1 and 2 read and record the initialization byte, and codes 4 to 7
 * return a new instance, a builder, the default and the shared parser.
 */
package unnamed;

public final class WrapperProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser IMPLEMENT = null;
    public static final WrapperProto DEFAULT_INSTANCE;
    private byte initialized = 2;
    /**
     * Starts at 0 with payload null; a non-zero case is expected to come with a matching payload
     * object.
     */
    public int payloadCase = 0;
    public Object payload;

    static {
        WrapperProto speechApiUserConfig = new WrapperProto();
        DEFAULT_INSTANCE = speechApiUserConfig;
        ProtoParser.registerDefaultInstance(WrapperProto.class, speechApiUserConfig);
    }

    private WrapperProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return initialized;
            case 1:
            default:
                // Code 2 and any code outside 1 to 7 land here. They store 1 when the argument is
                // non-null and 0 when it is null, replacing the starting value 2.
                this.initialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] infos = {"", "", RequestProto.class, SettingsProto4.class};
                WrapperProto instance = DEFAULT_INSTANCE;
                return new zav(instance, "", infos);
            case 3:
                return new WrapperProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking keeps one parser per class: the volatile field publishes
                // it, and the recheck under the lock avoids building a second one.
                MessageParser parser = IMPLEMENT;
                if (parser == null) {
                    synchronized (WrapperProto.class) {
                        parser = IMPLEMENT;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            IMPLEMENT = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
