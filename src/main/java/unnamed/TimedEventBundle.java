/*
 * Carries one timed event as a protobuf-lite message, with presence bits. A registered default
 * instance and a lazily built, shared parser are handed out by dynamicMethod on request.
 */
package unnamed;

// A message carrying one timed event (presence bit 1 of bits); MultiMapper (case 18) reads the event out when present.
public final class TimedEventBundle extends ProtoParser implements DynamicMessageSource {
    public static final TimedEventBundle DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * The presence bitmask tells a set event from an unset one. event stays null until it is
     * assigned.
     */
    public int bits;
    public TimedEvent event;

    static {
        TimedEventBundle instance = new TimedEventBundle();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimedEventBundle.class, instance);
    }

    private TimedEventBundle() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the sibling messages, the message info here gets a two-element object
                // array beside its info string. The entries match the message's declared fields,
                // so change them together.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TimedEventBundle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (TimedEventBundle.class) {
                        p = parser;
                        // The parser is built once under the class lock, and the second read of
                        // parser stops duplicates.
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                // Codes with no case, such as 2, return null.
                return null;
        }
    }
}
