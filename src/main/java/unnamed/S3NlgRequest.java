/*
 * S3NlgRequest is a message with no fields of its own. dynamicMethod answers the runtime's
 * requests with the shared default instance and one parser created on first use.
 */
package unnamed;

// The language-generation request an S3NlgServiceRequest carries (its field 1); callers only pass it whole.
public final class S3NlgRequest extends ProtoParser implements DynamicMessageSource {
    public static final S3NlgRequest defaultInstance;
    private static volatile MessageParser PARSER;

    /**
     * The constructor is private, so only the static block and request code 4 create instances.
     */
    private S3NlgRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Shifting by one makes code 1 case 0. Code 2 and codes above 7 have no case of their own.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new S3NlgRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The parser is built once: the unlocked read serves callers after the first, and
                // the locked re-check covers two first callers racing.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (S3NlgRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Unknown codes get null instead of an exception.
            default:
                return null;
        }
    }

    static {
        // defaultInstance is final and is assigned only here. Creating any instance first
        // initializes the class, so this block has run before any dynamicMethod call can read the
        // field.
        defaultInstance = new S3NlgRequest();
        ProtoParser.registerDefaultInstance(S3NlgRequest.class, defaultInstance);
    }
}
