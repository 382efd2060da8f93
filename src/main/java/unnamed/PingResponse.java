/*
 * Empty message class: one default instance is made in the static block, and a supplies it along
 * with new instances, a builder and a parser built once.
 */
package unnamed;

public final class PingResponse extends yze implements zam {
    public static final PingResponse DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    private PingResponse() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The class has no fields, so no object table is supplied.
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PingResponse();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A thread that finds PARSER null takes the class lock and checks again, so a
                // parser stored by another thread in the meantime is returned instead of a second
                // one being made.
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PingResponse.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        PingResponse message = new PingResponse();
        DEFAULT_INSTANCE = message;
        yze.D(PingResponse.class, message);
    }
}
