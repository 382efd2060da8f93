/*
 * Answers the generic message operations through dynamicMethod, matching operation numbers
 * directly rather than shifted by one, and creates its parser lazily on first request.
 */
package unnamed;

/** A service's health-stats counters (start-service and launch counts) and the service name. */
public final class SmallCounterProto extends ProtoParser implements DynamicMessageSource {
    public static final SmallCounterProto a = new SmallCounterProto();
    private static volatile MessageParser PARSER;
    public int b;
    public long c;
    public long d;
    public TimerName e;

    static {
        // Static initializers run in text order, so the instance created in the field initializer
        // above already exists when it is registered here.
        ProtoParser.registerDefaultInstance(SmallCounterProto.class, a);
    }

    private SmallCounterProto() {
    }

    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        // Codes 1 and 3 to 7 are handled; code 2 and any other number throw
        // UnsupportedOperationException.
        switch (what) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(a, "", null);
            case 4:
                return new SmallCounterProto();
            case 5:
                return new MessageBuilder(a);
            case 6:
                return a;
            case 7:
                if (PARSER == null) {
                    synchronized (SmallCounterProto.class) {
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
