package unnamed;

// A message: the speech service's answer to a config request, which MultiCallback kind 8 sends
// back to its client as an extension of a SodaResponse, carrying the config result (bit 1).
public final class ConfigResponse extends ProtoParser implements DynamicMessageSource {
    public static final ConfigResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The extension under which this message rides on a SodaResponse. */
    public static final zag EXTENSION;
    public int bitField0;
    public ConfigResult message;

    static {
        ConfigResponse defaultInstance = new ConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ConfigResponse.class, defaultInstance);
        // The code names no field number for this extension, so it stands unnumbered (0).
        EXTENSION = ProtoParser.newMessageExtension(SodaResponse.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 0, zbv.MESSAGE);
    }

    private ConfigResponse() {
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
                return new ConfigResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigResponse.class) {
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
