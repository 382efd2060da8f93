/*
 * Holds a state update's kind and time-out as plain int fields under a presence word. The static
 * block registers the default instance, and dynamicMethod hands it out along with new instances,
 * builders, message info and one parser.
 */
package unnamed;

// The detail of a conversation state update: its kind (bit 1) and the time-out in seconds that the controller reads.
public final class StateDetail extends ProtoParser implements DynamicMessageSource {
    public static final StateDetail DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int kind;
    public int timeoutSeconds;

    static {
        StateDetail instance = new StateDetail();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StateDetail.class, instance);
    }

    private StateDetail() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The switch is shifted by one, so code 2, whose case 1 is absent, lands in default and
        // returns null, as do codes above 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StateDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The local copy avoids a second volatile read on the common path where the parser
                // already exists.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StateDetail.class) {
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
