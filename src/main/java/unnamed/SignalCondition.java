/*
 * A message holding a signal type, a list of signal ids and a media value to compare. It registers
 * one default instance when the class loads. dynamicMethod serves that default, new instances,
 * builders, message info with four entries, and a parser that is created once and then reused.
 */
package unnamed;

/** A signal condition: the signal type and ids to read (bit 1) and the value to compare them with (bit 2). */
public final class SignalCondition extends ProtoParser implements DynamicMessageSource {
    public static final SignalCondition DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int signalType;
    /**
     * Starts as the shared empty list, so a default condition carries no ids.
     */
    public ProtoList signalIds = EmptyArrays.EMPTY_LIST;
    /**
     * Null until set. Bit 2 of bits records whether it is present.
     */
    public MediaSignal value;

    static {
        SignalCondition defaultInstance = new SignalCondition();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SignalCondition.class, defaultInstance);
    }

    private SignalCondition() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message info carries four objects-array entries beside the empty info
                // string, more than any other message here.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SignalCondition();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Inside the lock PARSER is read again, so a thread that waited does not
                    // replace the parser a previous thread just stored.
                    synchronized (SignalCondition.class) {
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
