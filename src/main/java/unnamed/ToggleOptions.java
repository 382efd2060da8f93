/*
 * Holds one boolean option for a settings request as a message object. `dynamicMethod` returns, by
 * operation number, the state byte, message info, a new instance, a builder over the default, the
 * default itself or a shared parser. The static block at the end makes that default when the class
 * loads.
 */
package unnamed;

/** A message of the settings client request (SettingsSyncer): one option, present at bit 1. */
public final class ToggleOptions extends ProtoParser implements DynamicMessageSource {
    public static final ToggleOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 records whether `historicalInfo_` was set, since false alone cannot tell an unset
     * option from one set to false.
     */
    public int bitField0_;
    public boolean historicalInfo_;
    private ToggleOptions() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ToggleOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleOptions.class) {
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
        DEFAULT_INSTANCE = new ToggleOptions();
        ProtoParser.registerDefaultInstance(ToggleOptions.class, DEFAULT_INSTANCE);
    }
}
