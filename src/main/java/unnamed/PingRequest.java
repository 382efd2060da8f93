/*
 * Message class with no fields whose a method answers the runtime's operations 1 and 3 to 7 and
 * throws on any other.
 */
package unnamed;

public final class PingRequest extends yze implements zam {
    public static final PingRequest DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    private PingRequest() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // With no fields to describe, the object table given to zav is null.
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PingRequest();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the local copy avoids a second volatile read, and
                // rechecking under the class lock means the first caller builds the parser and
                // later callers reuse it.
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PingRequest.class) {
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
        PingRequest message = new PingRequest();
        DEFAULT_INSTANCE = message;
        yze.D(PingRequest.class, message);
    }
}
