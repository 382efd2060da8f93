/*
 * Describes a hotword config item as a message whose one detail sits in an untyped slot chosen by
 * kind. Class loading creates and registers the default instance. dynamicMethod answers the
 * runtime's operations from it, building the parser lazily under double-checked locking so every
 * caller shares one parser.
 */
package unnamed;

/** The config item a hotword config wrapper carries (HotwordUtils builds it): the provision request (bit 1), whether it is enabled (bit 2), and one detail, whose kind says which (1 config details). */
public final class ConfigItem extends ProtoParser implements DynamicMessageSource {
    public static final ConfigItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ProvisionRequest provision;
    public boolean enabled;
    /**
     * Kind says what details holds. Code that reads details should check kind first, because the
     * Object field gives no type safety on its own.
     */
    public int kind;
    public Object details;

    private ConfigItem() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read makes a parser published by another thread visible without
                // taking the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigItem();
        ProtoParser.registerDefaultInstance(ConfigItem.class, DEFAULT_INSTANCE);
    }
}
