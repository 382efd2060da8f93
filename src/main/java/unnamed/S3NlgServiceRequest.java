/*
 * S3NlgServiceRequest is a message carrying an inner request and an end-of-stream flag, with a
 * presence bit for each. dynamicMethod answers the message runtime's one-based request codes from
 * a shared default instance and one parser made on first use.
 */
package unnamed;

// A request to the speech-output service that ConcurrentListeningRpcs fills: the language-generation request it carries and whether the stream ends.
public final class S3NlgServiceRequest extends ProtoParser implements DynamicMessageSource {
    public static final S3NlgServiceRequest defaultInstance;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 s3NlgRequest, 0x2 endOfStream.
    public int bitField0;
    /**
     * The field is typed as the general message base, so any message can be stored here.
     */
    public ProtoParser s3NlgRequest;
    public boolean endOfStream;

    /**
     * The private constructor leaves instance creation to the static block and request code 4.
     */
    private S3NlgServiceRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 1 becomes case 0; code 2 has no case of its own and goes to the default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new S3NlgServiceRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile parser field is read once without the lock. It is re-read under the
                // class lock before a parser is built, so only one is ever created.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (S3NlgServiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and any code past 7 return null.
                return null;
        }
    }

    static {
        // The default instance is made and registered when the class initializes. This happens
        // before any instance exists to call dynamicMethod.
        defaultInstance = new S3NlgServiceRequest();
        ProtoParser.registerDefaultInstance(S3NlgServiceRequest.class, defaultInstance);
    }
}
