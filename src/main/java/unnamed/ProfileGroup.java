/*
 * A oneof-style message: payloadCase selects what the untyped payload holds. dynamicMethod answers
 * runtime requests, with a default instance registered at class load and a lazily built parser.
 */
package unnamed;

// A profile group: a oneof whose case (payloadCase) tells what payload holds. OfflineLoggingMetadataFunction
// sets a ProfileEntry as case 3, and ResponseProducerCallback reads case 3 as a ProfileEntry.
public final class ProfileGroup extends ProtoParser implements DynamicMessageSource {
    public static final ProfileGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Zero in the default instance, where payload is null.
     */
    public int payloadCase;
    /**
     * Typed Object, so its class follows payloadCase. Casting without checking the case first
     * risks a ClassCastException.
     */
    public Object payload;

    static {
        ProfileGroup instance = new ProfileGroup();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProfileGroup.class, instance);
    }

    private ProfileGroup() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operation n maps to case n - 1, with operation 2 and unknown numbers returning null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProfileGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Only the first thread through the lock builds the parser. Chained
                            // assignment sets the field and the local together.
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
