/*
 * Pairs a nested ProfileValue with an integer kind under a bit field, answering runtime requests
 * through dynamicMethod. The default instance is created and registered during class loading, and
 * the parser is built lazily.
 */
package unnamed;

// A profile entry of the profile settings (OfflineLoggingMetadataFunction): its value (bit 1) and its kind (bit 2).
public final class ProfileEntry extends ProtoParser implements DynamicMessageSource {
    public static final ProfileEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * Null in the default instance until assigned; kind starts at zero.
     */
    public ProfileValue value;
    public int kind;

    static {
        // Static blocks run in textual order, so DEFAULT_INSTANCE is set as soon as the class
        // initialises, even though the constructor appears below.
        ProfileEntry instance = new ProfileEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProfileEntry.class, instance);
    }

    private ProfileEntry() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operation n maps to case n - 1. Operation 2 and unknown numbers give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProfileEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Chained assignment stores the new parser in the volatile field and
                            // the local in one step.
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
