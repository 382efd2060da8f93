/*
 * The default instance a is created in its field initializer, which runs before the static block
 * registers it with ProtoParser. dynamicMethod switches on the request number itself, with no
 * subtraction. Requests 1 and 3 to 7 are answered, and any other number, 2 included, throws
 * UnsupportedOperationException.
 */
package unnamed;

/** A process's health-stats counters (user and system time, starts, crashes, not-responding count, foreground time) and the process name. */
public final class CounterProto extends ProtoParser implements DynamicMessageSource {
    public static final CounterProto a = new CounterProto();
    private static volatile MessageParser PARSER;
    /**
     * Presence bits. CountMapMerger sets this to 127 when it fills fields c to i.
     */
    public int b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public TimerName i;

    static {
        ProtoParser.registerDefaultInstance(CounterProto.class, a);
    }

    private CounterProto() {
    }

    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        switch (what) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(a, "", null);
            case 4:
                return new CounterProto();
            case 5:
                return new MessageBuilder(a);
            case 6:
                return a;
            case 7:
                // The lock is taken only while PARSER is null. The check is repeated inside the
                // lock, so only one parser is created.
                if (PARSER == null) {
                    synchronized (CounterProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(a);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
