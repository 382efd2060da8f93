package unnamed;

// A message: a profile section, what ResponseProducerCallback reads as a ProfileGroup's payload in case 3
// (its default instance otherwise); it takes the FlowTrace it prints from trace.
public final class ProfileSection extends ProtoParser implements DynamicMessageSource {
    public static final ProfileSection DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public FlowTrace trace;

    private ProfileSection() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProfileSection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ProfileSection.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        ProfileSection defaultInstance = new ProfileSection();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ProfileSection.class, defaultInstance);
    }
}
