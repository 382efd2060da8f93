/*
 * Action-chip message whose instances come from one registered default; dynamicMethod, keyed by
 * the mapping noted above it, returns info, instances, builders, that default or a shared parser.
 */
package unnamed;

// An action chip's action: the action data it runs (bit 1) and the logging parameters of its view (bit 4).
public final class ChipAction extends ProtoParser implements DynamicMessageSource {
    public static final ChipAction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ActionData action;
    public LoggingParams loggingParams;

    static {
        // Created and registered during class initialization, so DEFAULT_INSTANCE is never null by
        // the time dynamicMethod runs.
        ChipAction instance = new ChipAction();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ChipAction.class, instance);
    }

    private ChipAction() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Ids are offset by one, so id 7 reaches case 6; id 2 has no case and falls to default,
        // returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ChipAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // The lock is entered only while no parser has been stored, and the recheck inside
                // it makes sure a single parser is created.
                if (parser == null) {
                    synchronized (ChipAction.class) {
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
