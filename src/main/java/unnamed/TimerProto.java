/*
 * Stores one health-stats timer as a protobuf-lite message. TimerConverter builds, names and
 * subtracts these messages. The default instance in a is registered when the class loads and is
 * served by dynamicMethod.
 */
package unnamed;

/** A health-stats timer: presence bits, its count, its total time in milliseconds and its name. */
public final class TimerProto extends ProtoParser implements DynamicMessageSource {
    public static final TimerProto a = new TimerProto();
    private static volatile MessageParser PARSER;
    public int b;
    public int c;
    public long d;
    /**
     * The name is null until set. TimerConverter reads it to key timers.
     */
    public TimerName e;

    static {
        ProtoParser.registerDefaultInstance(TimerProto.class, a);
    }

    private TimerProto() {
    }

    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        // Request numbers are matched directly, so case 1 is the memoized state and code 2 has no
        // case.
        switch (what) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(a, "", null);
            case 4:
                return new TimerProto();
            case 5:
                return new MessageBuilder(a);
            case 6:
                return a;
            case 7:
                // PARSER is checked, then locked and checked again, so racing threads share one
                // parser.
                if (PARSER == null) {
                    synchronized (TimerProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(a);
                        }
                    }
                }
                return PARSER;
            default:
                // Unknown codes throw rather than return null.
                throw new UnsupportedOperationException();
        }
    }
}
