/*
 * Pairs an integer kind with a byte value and serves all requests through a. Every new instance
 * starts with value set to ByteString.EMPTY, and PARSER is created once and reused.
 */
package unnamed;

public final class Token3 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Token3 DEFAULT_INSTANCE = new Token3();

    public int kind;
    public ByteString value = ByteString.EMPTY;

    static {
        yze.D(Token3.class, DEFAULT_INSTANCE);
    }

    private Token3() {
    }

    @Override
    public final Object a(int operation, Object arg) {
        // Operation 6 gives index 5 and returns the DEFAULT_INSTANCE reference itself; operation 4
        // gives index 3 and a fresh Token3.
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = {
                        "",
                        ""};
                Token3 defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance,
                        "",
                        info);
            }

            case 3:
                return new Token3();

            case 4:
                return new yyy(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (Token3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            // Index 1, and any index outside 0 and 2 to 6, throws NullPointerException.
            default:
                throw null;
        }
    }
}
