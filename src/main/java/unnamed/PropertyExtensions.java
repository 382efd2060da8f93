package unnamed;

// A message: the device properties' extension carried on a SessionState2 (field 1001, as
// ConstantLookup resolves it), holding the audio config that DevicePropertiesRequestProducer
// reads when it fills the request's device properties (no file shows its presence bit).
public final class PropertyExtensions extends ProtoParser implements DynamicMessageSource {
    public static final PropertyExtensions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The extension under which this message rides on a SessionState2. */
    public static final zag EXTENSION;
    /** EXTENSION under the name DevicePropertiesRequestProducer reads it by. */
    public static final zag extension;
    public AudioConfig audioConfig;

    static {
        PropertyExtensions defaultInstance = new PropertyExtensions();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(PropertyExtensions.class, defaultInstance);
        EXTENSION = ProtoParser.newMessageExtension(SessionState2.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 1001, zbv.MESSAGE);
        extension = EXTENSION;
    }

    private PropertyExtensions() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PropertyExtensions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PropertyExtensions.class) {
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
}
