/*
 * Describes a message holding a ScheduleRecord2, an int count and a ListWrapper, and serves the
 * message runtime's requests through dynamicMethod. The static block builds the single default
 * instance and registers it under this class. dynamicMethod then hands out that instance, fresh
 * instances, builders and one lazily made parser, all built from it.
 */
package unnamed;

public final class CompositeRecord extends ProtoParser implements DynamicMessageSource {
    public static final CompositeRecord defaultInstance;
    private static volatile MessageParser parser;
    public ScheduleRecord2 first;
    public int count;
    public ListWrapper second;

    static {
        CompositeRecord compositeRecord;
        // The same object is stored in defaultInstance and then registered, so the registered
        // instance and the shared default are one object.
        defaultInstance = compositeRecord = new CompositeRecord();
        ProtoParser.registerDefaultInstance(CompositeRecord.class, compositeRecord);
    }

    private CompositeRecord() {
    }

    /**
     * Requests arrive as n and the switch runs on n - 1, so n = 7 selects case 6 (the parser) and
     * n = 1 selects case 0.
     */
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // 0 reports the message as initialized, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code is not supported
        switch (n - 1) {
            default: {
                // Throwing null raises a NullPointerException for any code outside the handled
                // cases.
                throw null;
            }
            case 6: {
                MessageParser messageParser;
                messageParser = parser;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock keeps two racing threads from each
                // storing a parser.
                if (messageParser == null) {
                    synchronized (CompositeRecord.class) {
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
                return new CompositeRecord();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            // Case 0 has no body, so control leaves the switch and reaches the return of 1 below.
            case 0: 
        }
        return (byte)1;
    }
}
