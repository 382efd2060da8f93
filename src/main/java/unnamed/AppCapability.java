/*
 * Declares the app-capability message with its presence bits and action field. Its static block
 * sits after dynamicMethod but runs at class initialization, so DEFAULT_INSTANCE is set and
 * registered before any instance can exist to call dynamicMethod.
 */
package unnamed;

// A message that AppCapabilityEntry holds: the action an app offers (a TunerMessage), present when bit 1 is set.
public final class AppCapability extends ProtoParser implements DynamicMessageSource {
    public static final AppCapability DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits, where bit 1 marks action as set. A new instance has 0, so action reads as
     * absent and null.
     */
    public int bitField0;
    public TunerMessage action;

    private AppCapability() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppCapability();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once. The class lock guards creating the parser only
                // while it is still null, so later requests skip locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppCapability.class) {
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
        DEFAULT_INSTANCE = new AppCapability();
        ProtoParser.registerDefaultInstance(AppCapability.class, DEFAULT_INSTANCE);
    }
}
