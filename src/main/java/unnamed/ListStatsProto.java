/*
 * Answers the message runtime's requests through dynamicMethod, switching on the request number
 * itself rather than that number less one.
 */
package unnamed;

/** A package's health stats: its services' counters, its wake-up alarm counts and the package name. */
public final class ListStatsProto extends ProtoParser implements DynamicMessageSource {
    public static final ListStatsProto a = new ListStatsProto();
    private static volatile MessageParser PARSER;
    public int b;
    public ProtoList c = EmptyArrays.EMPTY_LIST;
    public ProtoList d = EmptyArrays.EMPTY_LIST;
    public TimerName e;

    static {
        // Runs after the field initializer of a, since static initializers run in textual order,
        // so the instance registered is never null.
        ProtoParser.registerDefaultInstance(ListStatsProto.class, a);
    }

    private ListStatsProto() {
    }

    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        switch (what) {
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(a, "", null);
            case 4:
                return new ListStatsProto();
            case 5:
                return new MessageBuilder(a);
            case 6:
                return a;
            case 7:
                // PARSER is checked again under the class lock, so only one DefaultInstanceParser
                // is ever stored.
                if (PARSER == null) {
                    synchronized (ListStatsProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser(a);
                        }
                    }
                }
                return PARSER;
            // Request 2 and unknown numbers throw here instead of returning null.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
