/*
 * Holds a leaf location condition as a message with two independent one-ofs, each stored as a case
 * number plus an Object holding that case's value. dynamicMethod serves the framework's request
 * numbers from the shared default.
 */
package unnamed;

/** A leaf condition on the location (AssistantProtoHelper): a one-of location (case 4 a GeographicLocation) and a one-of trigger (case 2 a LocationDwell, 3 a LocationChange). */
public final class LocationCondition extends ProtoParser implements DynamicMessageSource {
    public static final LocationCondition DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Zero means no location is set, and location only makes sense for the case recorded here, so
     * the two fields must change together.
     */
    public int locationCase = 0;
    public Object location;
    /**
     * The trigger uses the same scheme: zero is unset, otherwise trigger holds the message
     * matching triggerCase.
     */
    public int triggerCase = 0;
    public Object trigger;

    static {
        LocationCondition instance = new LocationCondition();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LocationCondition.class, instance);
    }

    private LocationCondition() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocationCondition();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Lazily creates one parser under the class lock, rechecking after locking so
                // concurrent callers share it.
                if (parser == null) {
                    synchronized (LocationCondition.class) {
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
