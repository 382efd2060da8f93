/*
 * Holds an enrollment mode as an int with a presence bit field, and answers the message runtime
 * through dynamicMethod. The constructor is private, so instances are made only inside this class:
 * by the static block, which makes and registers the default, and by code 4 of dynamicMethod.
 */
package unnamed;

/** The speaker-enrollment state a SODA enrollment request carries (ContinuationDispatcher): the enrollment mode (bit 2). */
public final class EnrollmentState extends ProtoParser implements DynamicMessageSource {
    public static final EnrollmentState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Both this and its bit start at 0, so an unset mode and a mode of 0 read alike unless
     * bitField0 is checked.
     */
    public int mode;

    private EnrollmentState() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EnrollmentState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EnrollmentState.class) {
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
        DEFAULT_INSTANCE = new EnrollmentState();
        ProtoParser.registerDefaultInstance(EnrollmentState.class, DEFAULT_INSTANCE);
    }
}
