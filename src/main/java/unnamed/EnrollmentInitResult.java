/*
 * Holds an enrollment init result as a message: a TdsidResult reference and a map of statuses. The
 * private constructor sets statuses to an empty map, so the default and every fresh instance start
 * with a non-null map. dynamicMethod hands out instances, builders and a single lazily made
 * parser.
 */
package unnamed;

/** The result of initializing speaker enrollment: the enrollment's TdsidResult and the per-speaker statuses keyed by id. */
public final class EnrollmentInitResult extends ProtoParser implements DynamicMessageSource {
    public static final EnrollmentInitResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public TdsidResult tdsidResult;
    public java.util.Map statuses;

    static {
        EnrollmentInitResult instance = new EnrollmentInitResult();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EnrollmentInitResult.class, instance);
    }

    private EnrollmentInitResult() {
        // Collections.emptyMap is immutable, so a put on the statuses of a fresh instance throws
        // UnsupportedOperationException; a writable map has to be set in its place first.
        this.statuses = java.util.Collections.emptyMap();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EnrollmentInitResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EnrollmentInitResult.class) {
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
}
