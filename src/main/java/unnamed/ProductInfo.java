/*
 * Groups client info, name, version and code behind a bit field, answering the message runtime
 * through dynamicMethod. Its default instance is registered at class load, and its parser is built
 * once, lazily.
 */
package unnamed;

/** The product a device-capabilities message describes (DeviceCapabilitiesBuilder): client info (presence bit 1), product name (bit 4), client version (bit 8) and product code (bit 0x10). */
public final class ProductInfo extends ProtoParser implements DynamicMessageSource {
    public static final ProductInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Null in a default instance, like version_, until a value is assigned.
     */
    public ClientInfo clientInfo_;
    /**
     * Starts as the empty string rather than null, so a default instance yields a string.
     */
    public String productName_ = "";
    public VersionInfo version_;
    public int productCode_;

    private ProductInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Operation n selects case n - 1, so operation 1 answers case 0.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProductInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductInfo.class) {
                        parser = PARSER;
                        // The recheck under the class lock means one parser is built even when
                        // threads race here.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlike the neighbouring message classes, which return null here, operation 2 or
                // a number above 7 throws NullPointerException. Callers must ask only for
                // operations 1 and 3 to 7.
                throw new NullPointerException();
        }
    }

    static {
        ProductInfo instance = new ProductInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProductInfo.class, instance);
    }
}
