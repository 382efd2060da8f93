/*
 * Holds three optional timestamps as a protobuf-lite message, plus their presence bits. The
 * default instance is kept in field a and registered when the class loads. dynamicMethod serves
 * the runtime's numbered requests.
 */
package unnamed;

/** A stats record with three optional timestamps (presence bits 2, 4 and 8) that can be moved by an offset. */
public final class TimedStats extends ProtoParser implements DynamicMessageSource {
    /**
     * This field initializer runs before the static block below, so a is set before it is
     * registered.
     */
    public static final TimedStats a = new TimedStats();
    private static volatile MessageParser PARSER;
    public int b;
    public long d;
    public long e;
    public long f;

    static {
        ProtoParser.registerDefaultInstance(TimedStats.class, a);
    }

    private TimedStats() {
    }

    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        // Request numbers are matched directly here, with no shift, so case 1 is the memoized
        // state and code 2 has no case.
        switch (what) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(a, "", null);
            case 4:
                return new TimedStats();
            case 5:
                return new MessageBuilder(a);
            case 6:
                return a;
            case 7:
                // The volatile field is read directly both times rather than through a local copy.
                if (PARSER == null) {
                    synchronized (TimedStats.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(a);
                        }
                    }
                }
                return PARSER;
            default:
                // Unknown codes throw instead of returning null.
                throw new UnsupportedOperationException();
        }
    }
}
