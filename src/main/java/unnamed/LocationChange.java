/*
 * Carries a location condition's change trigger as a message. dynamicMethod maps each framework
 * request number to a fresh instance, a builder, the parser or the shared default registered in
 * the static block.
 */
package unnamed;

/** A location condition's change trigger (AssistantProtoHelper): the change type and its duration in seconds. */
public final class LocationChange extends ProtoParser implements DynamicMessageSource {
    public static final LocationChange DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int changeType;
    public long seconds;

    static {
        // The default is built and registered once, when the class initializes, so request 6 and
        // every builder and parser made here share that same instance.
        LocationChange instance = new LocationChange();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LocationChange.class, instance);
    }

    private LocationChange() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Subtracting one maps request n to case n-1, and unlisted numbers such as 2 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocationChange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationChange.class) {
                        parser = PARSER;
                        if (parser == null) {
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
