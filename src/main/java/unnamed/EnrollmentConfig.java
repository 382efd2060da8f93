/*
 * Stores an enrollment config as a message whose modes list starts as the shared empty list and is
 * replaced by a writable copy when something adds to it. EnrollmentBuilder.addMode calls
 * ensureModesMutable before each add, and dynamicMethod serves the default, builders, new
 * instances and one lazily made parser.
 */
package unnamed;

/** The configuration a speaker enrollment is started with (SodaEnrollmentClient.deleteUtterancesAndSpeakerModel): the text modes its builder adds (EnrollmentBuilder.addMode) and the mode (bit 0x40), stored one less than the caller's kind. */
public final class EnrollmentConfig extends ProtoParser implements DynamicMessageSource {
    public static final EnrollmentConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int mode;
    /**
     * Every new instance starts with the same static EmptyArrays.EMPTY_LIST, so nothing may add to
     * it before ensureModesMutable has run.
     */
    public ProtoList modes = EmptyArrays.EMPTY_LIST;

    private EnrollmentConfig() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EnrollmentConfig();
            case 4:
                // Unlike the other messages, this code returns the typed EnrollmentBuilder, which
                // is what gives callers addMode.
                return new EnrollmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EnrollmentConfig.class) {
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

    /**
     * Replaces modes with ProtoParser.mutableCopy of it when c() returns false and leaves it
     * untouched otherwise; EnrollmentBuilder.addMode relies on this running before its add.
     */
    public final void ensureModesMutable() {
        ProtoList protoList = this.modes;
        if (!protoList.c()) {
            this.modes = ProtoParser.mutableCopy(protoList);
        }
    }

    static {
        DEFAULT_INSTANCE = new EnrollmentConfig();
        ProtoParser.registerDefaultInstance(EnrollmentConfig.class, DEFAULT_INSTANCE);
    }
}
