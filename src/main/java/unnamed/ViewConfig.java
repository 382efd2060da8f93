/*
 * Declares a message type with six int fields, an EncodingMessage and an IntList of tags. Its
 * dispatch method maps numeric codes to a constant initialization flag, layout data, new
 * instances, a builder, the default instance or a lazily created parser. The default instance is
 * built and registered once, at class initialization.
 */
package unnamed;

public final class ViewConfig extends ProtoParser
        implements DynamicMessageSource {
    public int frameCount;

    public int frameRate;

    public int frameWidth;

    public int frameHeight;

    public int quality;

    public EncodingMessage encoding;

    public IntList tags = yzf.a;

    public int bitrate;

    public static final ViewConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ViewConfig();
        ProtoParser.registerDefaultInstance(ViewConfig.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser PARSER;

    private ViewConfig() {

    }

    @Override
    public final Object dynamicMethod(int method,
            Object arg) {
        // Example: code 7 becomes case 6 and returns the shared parser, creating it on the first
        // such call.
        switch (method - 1) {
            // initialization state
            case 0:
                return (byte) 1;
            // message layout
            case 2: {
                // FieldTags constants fill five slots of the layout array, interleaved with
                // literal strings. The array goes to RawMessageInfo together with the info string
                // and the default instance.
                Object[] objects =
                        {
                            "",
                            "",
                            FieldTags.FRAME_COUNT,
                            "",
                            FieldTags.FRAME_RATE,
                            "",
                            FieldTags.FRAME_WIDTH,
                            "",
                            FieldTags.FRAME_HEIGHT,
                            "",
                            FieldTags.QUALITY,
                            "",
                            "",
                        };
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }

            case 3:
                return new ViewConfig();
            case 4:
                return new MessageBuilder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // lazily created parser
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Code 2, and codes outside 1 to 7, throw a NullPointerException here.
        throw null;
    }
}
