/*
 * dynamicMethod answers the runtime's requests by number with the usual cases. Unknown requests,
 * including request 2, end in throw null, which raises a NullPointerException.
 */
package unnamed;

// A message: the trace of a profile section, ResponseProducerCallback prints as a table of
// POP events. Its one field is the list of FlowEntry rows that caller reads.
public final class FlowTrace extends ProtoParser implements DynamicMessageSource {
    public static final FlowTrace DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list rather than null, so a reader can iterate the entries of a
     * fresh or default trace without a null check.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    private FlowTrace() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlowTrace();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (FlowTrace.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        // The one default instance is both stored and registered, so the builder case (request 5)
        // and the parser case (request 7) work from the same object.
        FlowTrace defaultInstance = new FlowTrace();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(FlowTrace.class, defaultInstance);
    }
}
