/*
 * Message class with a payload and a count whose single default instance is built once when the
 * class loads; its a method hands out that instance, fresh instances, a builder and one shared
 * parser.
 */
package unnamed;

public final class BlobMessage extends yze implements zam {
    public static final BlobMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public Object payload;
    public int count = 0;

    private BlobMessage() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        // Operation i selects case i - 1, so operations 1 through 7 map to cases 0 to 6, and
        // operation 2 has no case of its own.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", EmptyResponse.class};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new BlobMessage();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (BlobMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // throw null raises a NullPointerException, so operation 2 and any number outside
                // 1 to 7 fail here.
                throw null;
        }
    }

    static {
        BlobMessage message = new BlobMessage();
        DEFAULT_INSTANCE = message;
        yze.D(BlobMessage.class, message);
    }
}
