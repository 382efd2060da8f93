/*
 * Holds one boolean, modelChanged, with a presence bit field, as a message whose shared default is
 * named DEFAULT rather than DEFAULT_INSTANCE. The static block builds and registers that default.
 * dynamicMethod hands it back for the message-info, builder, default-instance and parser codes,
 * builds new instances, and makes the parser once under a lock.
 */
package unnamed;

// The status of a speaker enrollment update: whether the speaker model changed (only then is it propagated to classic storage).
public final class EnrollmentStatus extends ProtoParser implements DynamicMessageSource {
    public static final EnrollmentStatus DEFAULT;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * This is false in the default and in every new instance, so a status that was never set reads
     * as unchanged.
     */
    public boolean modelChanged;

    static {
        EnrollmentStatus instance = new EnrollmentStatus();
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(EnrollmentStatus.class, instance);
    }

    private EnrollmentStatus() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new EnrollmentStatus();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                // Double-checked: the lock is taken only while no parser has been stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EnrollmentStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
