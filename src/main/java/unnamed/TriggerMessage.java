/*
 * Holds a message MatchPredicate checks for a trigger, as a protobuf-style message with one
 * TriggerInfo field. The default instance is built and registered statically. dynamicMethod serves
 * the runtime's numbered requests from it, and a parser is created on the first parser request and
 * reused.
 */
package unnamed;

// A message MatchPredicate tests for its trigger: an optional TriggerInfo (presence bit 0x80000); no other field is read.
public final class TriggerMessage extends ProtoParser implements DynamicMessageSource {
    public static final TriggerMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * 0 in the default instance, so the 0x80000 bit is clear there.
     */
    public int presenceBits;
    /**
     * null in the default instance, since neither the constructor nor the field sets it. Test the
     * presence bit before reading through it.
     */
    public TriggerInfo triggerInfo;

    static {
        TriggerMessage instance = new TriggerMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TriggerMessage.class, instance);
    }

    private TriggerMessage() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // method 1 maps to case 0, which returns 1 as the memoized state. Method 2 and unknown
        // numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TriggerMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerMessage.class) {
                        // The second read under the class lock returns the parser another thread
                        // may have stored meanwhile.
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
