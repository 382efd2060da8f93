package unnamed;

// A speaker enrollment update: its status (absent reads as EnrollmentStatus.DEFAULT), which DispatchConsumerAlt2 (kind 14) checks for a changed speaker model before propagating it to classic storage.
public final class EnrollmentUpdate extends ProtoParser implements DynamicMessageSource {
    public static final EnrollmentUpdate DEFAULT;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public EnrollmentStatus status;

    static {
        EnrollmentUpdate instance = new EnrollmentUpdate();
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(EnrollmentUpdate.class, instance);
    }

    private EnrollmentUpdate() {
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
                return new EnrollmentUpdate();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EnrollmentUpdate.class) {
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
