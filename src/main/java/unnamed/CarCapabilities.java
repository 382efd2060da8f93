/*
 * The message holds a list of API capabilities; dynamicMethod answers the message runtime with new
 * instances, builders, the default instance made and registered in the static block, and a parser
 * created once.
 */
package unnamed;

// The car's capabilities: its API capabilities, a list that may be empty.
public final class CarCapabilities extends ProtoParser implements DynamicMessageSource {
    public static final CarCapabilities DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in case 6 hands other threads a fully built parser.
     */
    private static volatile MessageParser PARSER;
    public ProtoList apiCapabilities = EmptyArrays.EMPTY_LIST;

    static {
        CarCapabilities instance = new CarCapabilities();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CarCapabilities.class, instance);
    }

    private CarCapabilities() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request numbers are one-based; number 2 and unknown numbers fall to the default and
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CarCapabilities();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CarCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Only a thread that still finds PARSER null after taking the lock
                            // builds it.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
