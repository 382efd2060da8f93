/*
 * Holds an enrollment state plus a one-of payload, stored as payloadCase and an Object, and gives
 * the message runtime its instances, builders and parser through dynamicMethod. payloadCase starts
 * at 0 and payload at null, so readers should check payloadCase before casting payload.
 */
package unnamed;

/** A SODA speaker-enrollment request (ContinuationDispatcher): the enrollment state (bit 1) and one payload, whose case says which (2: the speaker-id context). */
public final class EnrollmentRequest extends ProtoParser implements DynamicMessageSource {
    public static final EnrollmentRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public EnrollmentState enrollmentState;
    public int payloadCase;
    /**
     * The field is only an Object, so a cast is correct only for the type that belongs to the
     * current payloadCase.
     */
    public Object payload;

    private EnrollmentRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EnrollmentRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy, lock-guarded creation of the one parser shared by every caller of this
                // class.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EnrollmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EnrollmentRequest();
        ProtoParser.registerDefaultInstance(EnrollmentRequest.class, DEFAULT_INSTANCE);
    }
}
