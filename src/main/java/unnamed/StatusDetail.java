/*
 * Message class with an ErrorDetail and a count, whose a method returns the default instance, new
 * instances, a yyy builder and a parser made once on demand.
 */
package unnamed;

public final class StatusDetail extends yze implements zam {
    public static final StatusDetail DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public ErrorDetail detail;
    public int count;

    private StatusDetail() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Operation 1 always gets 1, as there is no stored flag.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new StatusDetail();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read into a local, and the class lock with a recheck means
                // one parser is built and then reused.
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (StatusDetail.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // throw null: operation 2 and unknown numbers raise a NullPointerException.
                throw null;
        }
    }

    static {
        StatusDetail message = new StatusDetail();
        DEFAULT_INSTANCE = message;
        yze.D(StatusDetail.class, message);
    }
}
