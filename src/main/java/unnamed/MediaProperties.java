package unnamed;

// A message: the play-media properties DependencyFactory serializes into an annotation detail
// (label assistant.api.client_op.PlayMediaProperties), built from its default instance's builder.
// No caller reads or writes a field of it, so none is written here (the builder's setFixedType
// step is a MessageBuilder member not written yet).
public final class MediaProperties extends ProtoParser implements DynamicMessageSource {
    public static final MediaProperties DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private MediaProperties() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaProperties();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (MediaProperties.class) {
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
        MediaProperties defaultInstance = new MediaProperties();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(MediaProperties.class, defaultInstance);
    }
}
