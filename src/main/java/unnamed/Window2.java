/*
 * Holds start and end integers plus a nested Span, bounds, and is itself nested in Options4. Its
 * method a dispatches on the one-based operation code, and the four-entry info table includes
 * LayoutFlags.endVerifier.
 */
package unnamed;

public final class Window2 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Window2 DEFAULT_INSTANCE = new Window2();

    public int start;
    public int end;
    public Span bounds;

    static {
        // Runs after DEFAULT_INSTANCE is set, because static initializers run in textual order.
        yze.D(Window2.class, DEFAULT_INSTANCE);
    }

    private Window2() {
    }

    @Override
    public final Object a(int operation, Object arg) {
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = {
                        "",
                        "",
                        LayoutFlags.endVerifier,
                        ""};
                Window2 defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance,
                        "",
                        info);
            }

            case 3:
                return new Window2();

            case 4:
                return new yyy(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                zar parser = PARSER;
                // Only the first thread to find PARSER null under the class lock creates the yyz;
                // later calls return the cached one without locking.
                if (parser == null) {
                    synchronized (Window2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw null;
        }
    }
}
