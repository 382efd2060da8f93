/*
 * Message type driven through one dispatch method, dynamicMethod, keyed by a small integer code.
 * Code 1 returns the cached initialization byte, 3 the RawMessageInfo schema, 4 a new empty
 * instance, 5 a MessageBuilder seeded with the default instance, 6 the default instance itself and
 * 7 a parser created once per class. Any other code stores whether arg was null. The default
 * instance is built and registered with ProtoParser during class initialization, and its schema
 * array names ItemMessage4.class.
 */
package unnamed;

public final class ConfigMessage12 extends ProtoParser implements DynamicMessageSource {
    public static final ConfigMessage12 defaultInstance = new ConfigMessage12();
    private static volatile MessageParser parser;
    public TextMessage5 header;
    public int revision;
    private ItemMessage4 first;
    private WrapperMessage3 second;
    private ListMessage4 third;
    /**
     * Holds 2 until the default branch sets it to 0 (null arg) or 1 (non-null arg); code 1 only
     * reports whatever value is stored.
     */
    private byte initialized = 2;
    public ProtoList payload = EmptyArrays.EMPTY_LIST;

    static {
        ProtoParser.registerDefaultInstance(ConfigMessage12.class, defaultInstance);
    }

    private ConfigMessage12() {
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.initialized;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ItemMessage4.class, "", "", "", ""});
            case 3:
                return new ConfigMessage12();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (ConfigMessage12.class) {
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
