/*
 * ScheduleRecord2 is a message with integer, flag, nested config and list fields. Its
 * dynamicMethod answers the runtime's one-based requests with the message info, new instances, a
 * builder, the shared default and one parser created on first use. Its switch lists the cases from
 * highest to lowest, and case 0 falls out of the switch to the final return.
 */
package unnamed;

public final class ScheduleRecord2 extends ProtoParser implements DynamicMessageSource {
    public static final ScheduleRecord2 defaultInstance;
    private static volatile MessageParser parser;
    public int revision;
    public int limit;
    public ClientConfig2 range;
    /**
     * The constructor sets this to the shared empty list, so every instance, the default included,
     * starts with an empty, non-null list.
     */
    public ProtoList entries;
    public boolean enabled;
    public int offset;

    static {
        ScheduleRecord2 scheduleRecord;
        defaultInstance = scheduleRecord = new ScheduleRecord2();
        ProtoParser.registerDefaultInstance(ScheduleRecord2.class, scheduleRecord);
    }

    private ScheduleRecord2() {
        super();
        // This assignment runs after super(), for each instance the static block or request code 4
        // creates.
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int n, Object object) {
        // 0 reports the message as initialized, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code is not supported
        switch (n - 1) {
            // Code 2 and codes above 7 end here, and throw null raises a NullPointerException.
            default: {
                throw null;
            }
            // The volatile field is read once into a local and re-read under the class lock, so
            // concurrent first calls still yield a single parser.
            case 6: {
                MessageParser messageParser;
                messageParser = parser;
                if (messageParser == null) {
                    synchronized (ScheduleRecord2.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new MessageBuilder(defaultInstance);
            }
            case 3: {
                return new ScheduleRecord2();
            }
            case 2: {
                // The entries include the ServiceRequest2 class object beside the plain entries,
                // and RawMessageInfo receives the whole array.
                Object[] objectArray = new Object[]{"", "", ServiceRequest2.class, "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            // Case 0 has no body, so code 1 leaves the switch and reaches the return below.
            case 0: 
        }
        // Reached only by code 1, since every other case returns or throws inside the switch.
        return (byte)1;
    }
}
