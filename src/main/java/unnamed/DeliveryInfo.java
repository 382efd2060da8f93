/*
 * A message whose only state is the int bitField of presence bits. These start at zero, so a fresh
 * instance marks nothing as given. Its class initializer builds and registers the single default
 * instance, which dynamicMethod's builder, default and parser answers all refer back to.
 */
package unnamed;

/** Delivery details carried in a lookup's metadata (ResponseMapper2): only its presence bits (bit 2 marks it given) are read. */
public final class DeliveryInfo extends ProtoParser implements DynamicMessageSource {
    public static final DeliveryInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;

    private DeliveryInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeliveryInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: once a parser exists, the volatile read skips the lock. The
            // second read inside the lock keeps two first callers racing here from each installing
            // their own parser.
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryInfo.class) {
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
        DeliveryInfo instance = new DeliveryInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DeliveryInfo.class, instance);
    }
}
