/*
 * Answers the message runtime's numbered requests for this empty message, each over one shared
 * default instance created when the class loads.
 */
package unnamed;

// A card report request's context, copied into the card report (presence bit 8); no fields read.
public final class ReportContext extends ProtoParser implements DynamicMessageSource {
    public static final ReportContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ReportContext instance = new ReportContext();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ReportContext.class, instance);
    }

    private ReportContext() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The shift makes the codes 1-based; code 2 reaches no case and returns null, as does any
        // code outside 1 to 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReportContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the volatile field: the second read under the
                    // class lock stops two racing threads from each creating a parser, so every
                    // caller gets the same one.
                    synchronized (ReportContext.class) {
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
