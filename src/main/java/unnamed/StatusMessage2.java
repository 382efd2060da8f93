/*
 * Message class holding a value object, a count, a bit field and an ExtraInfo; it answers runtime
 * operations through a, with one default instance and one lazily built parser.
 */
package unnamed;

public final class StatusMessage2 extends yze implements zam {
    public static final StatusMessage2 DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public Object value;
    public int count = 0;
    private int bitField0;
    private ExtraInfo extra;

    private StatusMessage2() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        // Operation i picks case i - 1, so operation 2 has no case and falls to default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new StatusMessage2();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (StatusMessage2.class) {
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
        // DEFAULT_INSTANCE is assigned before yze.D receives the instance, so the field is already
        // set if that call reaches back into this class.
        StatusMessage2 message = new StatusMessage2();
        DEFAULT_INSTANCE = message;
        yze.D(StatusMessage2.class, message);
    }
}
