/*
 * Defines a message type with a bit mask and an ImmersiveArgs field, and registers one default
 * instance when the class loads. dynamicMethod answers the runtime's indexed requests, and only
 * the parser is created on demand.
 */
package unnamed;

// The discovery state a discovery surface publishes: its immersive args (bit 1).
public final class DiscoveryState extends ProtoParser implements DynamicMessageSource {
    public static final DiscoveryState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ImmersiveArgs args;

    static {
        DiscoveryState instance = new DiscoveryState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DiscoveryState.class, instance);
    }

    private DiscoveryState() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Index 1, reached with method 2, shares default's null result, as do indices outside
            // 0 to 6.
            case 1:
            default:
                return null;
            case 2:
                // Unlike the sibling message classes, which pass null here, this one passes a
                // two-element object array alongside the info string.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DiscoveryState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in PARSER and in the
                            // local in one step, while still holding the lock.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
