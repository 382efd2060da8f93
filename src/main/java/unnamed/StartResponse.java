package unnamed;

// A message: the speech service's answer to a start, which MultiCallback kind 7 sends back to
// its client as an extension of a SodaResponse (its default instance). No caller reads or writes a
// field of it, so none is written here.
public final class StartResponse extends ProtoParser implements DynamicMessageSource {
    public static final StartResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The extension under which this message rides on a SodaResponse. */
    public static final zag EXTENSION;

    static {
        StartResponse defaultInstance = new StartResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(StartResponse.class, defaultInstance);
        // The code names no field number for this extension, so it stands unnumbered (0).
        EXTENSION = ProtoParser.newMessageExtension(SodaResponse.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 0, zbv.MESSAGE);
    }

    private StartResponse() {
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
                return new StartResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StartResponse.class) {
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
