/*
 * Serves the message runtime for a message with no declared fields, choosing by code in
 * dynamicMethod among the shared default, new instances, builders and one lazily made parser.
 */
package unnamed;

// A suggestion report's details (SuggestionReport, bit 0x200), converted from the card's request by CardConverters; callers read no field of it.
public final class ReportDetails extends ProtoParser implements DynamicMessageSource {
    public static final ReportDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        // Built and registered once, when the class initializes.
        ReportDetails instance = new ReportDetails();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ReportDetails.class, instance);
    }

    private ReportDetails() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Code 2 shares the default branch, so it and any code outside 1 to 7 return null.
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReportDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Assigning inside the lock after the recheck means only the first
                            // thread to arrive creates the parser; later calls take the volatile
                            // read above and skip the lock.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
