/*
 * A message type with two boolean fields and a presence bit field. dynamicMethod answers the
 * runtime's numbered operations much as FlagInfo's does, except that its message info gets null
 * instead of an object array. The default instance is made and registered during class
 * initialization.
 */
package unnamed;

/** A message of the settings client request (SettingsSyncer): two options, present at bits 1 and 2. */
public final class FlagOptions extends ProtoParser implements DynamicMessageSource {
    public static final FlagOptions DEFAULT_INSTANCE;
    /**
     * volatile, so the lazily built parser is published safely to threads that skip the lock.
     */
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public boolean tail_;
    public boolean coord_;
    private FlagOptions() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes are shifted down by one. Code 2, like any code not listed, falls to default and
        // returns null, and code 1 returns the byte 1.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built only after the second null check inside the lock, so
                            // concurrent first callers share one parser.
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
        // Runs when the class initializes, so the default instance exists and is registered before
        // any operation can return it.
        DEFAULT_INSTANCE = new FlagOptions();
        ProtoParser.registerDefaultInstance(FlagOptions.class, DEFAULT_INSTANCE);
    }
}
