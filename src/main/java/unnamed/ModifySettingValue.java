/*
 * A message holding two boolean fields with presence bits. dynamicMethod hands the runtime new
 * instances, builders, message info, the default instance or one lazily made parser. The default
 * is built and registered with ProtoParser when the class loads.
 */
package unnamed;

/** A setting change in a client operation (ProviderSwitch2): a value (bit 1) and an enabled flag (bit 2). */
public final class ModifySettingValue extends ProtoParser implements DynamicMessageSource {
    public static final ModifySettingValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Worked case: with only enabled set to true, bitField is 2 and value reads false. With both
     * fields set it is 3.
     */
    public int bitField;
    public boolean value;
    public boolean enabled;

    private ModifySettingValue() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Shifted by one: method 3 gets the RawMessageInfo and method 4 gets a new empty
        // ModifySettingValue.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ModifySettingValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first callers, which see null, take the lock. The volatile write then
                // makes the parser visible to every later reader.
                if (parser == null) {
                    synchronized (ModifySettingValue.class) {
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
        ModifySettingValue instance = new ModifySettingValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ModifySettingValue.class, instance);
    }
}
