/*
 * Message class with a float scale and a bit field; a returns its default instance, new instances,
 * a yyy builder and one shared parser by operation number.
 */
package unnamed;

public final class ScaleMessage extends yze implements zam {
    public static final ScaleMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public float scale;
    private int bitField0;

    private ScaleMessage() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Returns 1 outright, as no initialization flag is kept.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScaleMessage();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: only a thread that still sees null after taking the
                // class lock builds the parser.
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ScaleMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Operation 2 and unknown numbers end in a NullPointerException.
                throw null;
        }
    }

    static {
        ScaleMessage message = new ScaleMessage();
        DEFAULT_INSTANCE = message;
        yze.D(ScaleMessage.class, message);
    }
}
