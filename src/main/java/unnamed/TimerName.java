/*
 * Holds the name of a health-stats timer or counter, with presence bits, as a protobuf-lite
 * message. The default instance in a is registered when the class loads, and dynamicMethod serves
 * the runtime's requests.
 */
package unnamed;

/** The name of a health-stats timer or counter: presence bits and the name. */
public final class TimerName extends ProtoParser implements DynamicMessageSource {
    public static final TimerName a = new TimerName();
    private static volatile MessageParser PARSER;
    public int b;
    /**
     * The name starts as the empty string rather than null.
     */
    public String d = "";

    static {
        ProtoParser.registerDefaultInstance(TimerName.class, a);
    }

    private TimerName() {
    }

    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        // Requests are matched by their own numbers, with no shift, and code 2 is unhandled.
        switch (what) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(a, "", null);
            case 4:
                return new TimerName();
            case 5:
                return new MessageBuilder(a);
            case 6:
                return a;
            case 7:
                // The volatile field is read, locked and read again, so one parser is built.
                if (PARSER == null) {
                    synchronized (TimerName.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(a);
                        }
                    }
                }
                return PARSER;
            default:
                // Unknown codes throw.
                throw new UnsupportedOperationException();
        }
    }
}
