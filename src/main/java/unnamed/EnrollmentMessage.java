/*
 * Carries a root message and an int type with their presence bits, and serves the message runtime
 * through dynamicMethod. The static block sits at the end of the class but still runs at class
 * load, before any method can use DEFAULT_INSTANCE. The parser is created on first request and
 * reused.
 */
package unnamed;

/** A speaker-enrollment message SodaEnrollmentClient sends (ChainFunction): the root message (bit 1) and the request type (bit 4). */
public final class EnrollmentMessage extends ProtoParser implements DynamicMessageSource {
    public static final EnrollmentMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public RootMessage root;
    public int type;

    private EnrollmentMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EnrollmentMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A null check outside the lock keeps the usual call lock-free; the check repeated
                // inside it means only one DefaultInstanceParser is stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EnrollmentMessage.class) {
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
        DEFAULT_INSTANCE = new EnrollmentMessage();
        ProtoParser.registerDefaultInstance(EnrollmentMessage.class, DEFAULT_INSTANCE);
    }
}
