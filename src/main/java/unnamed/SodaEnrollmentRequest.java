package unnamed;

/**
 * The speaker-id enrollment update request EnrollmentUpdater builds and hands to the enrollment
 * manager's updateEnrollment: the utterance ids to update the speaker model from, the speaker
 * update spec (bit 1), version info (bit 2), update model (bit 4), reset model (bit 16), the
 * enrollment mode (bit 64) and the hotword set (bit 128). Field numbers are hidden like every
 * message's.
 */
public final class SodaEnrollmentRequest extends ProtoParser implements DynamicMessageSource {
    public static final SodaEnrollmentRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    // The ids' element type is not shown (the utterance class is missing): held as a plain repeated field.
    public ProtoList utteranceIds = EmptyArrays.EMPTY_LIST;
    public String versionInfo = "";
    public SpeakerUpdateSpec spec;
    public boolean updateModel;
    public boolean resetModel;
    public int hotwordSet;
    public int enrollmentMode;

    private SodaEnrollmentRequest() {
    }

    public final void ensureUtteranceIdsIsMutable() {
        if (!utteranceIds.isModifiable()) {
            utteranceIds = ProtoParser.mutableCopy(utteranceIds);
        }
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaEnrollmentRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SodaEnrollmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    static {
        SodaEnrollmentRequest instance = new SodaEnrollmentRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SodaEnrollmentRequest.class, instance);
    }
}
