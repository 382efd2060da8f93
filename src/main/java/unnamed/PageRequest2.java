/*
 * Holds flag bits, a page index, a nested Envelope8 and an entries list, served through a on a
 * one-based operation code. Its six-entry info array carries LayoutFlags.pageIndexVerifier and
 * Envelope8.class alongside the other entries, and PARSER is shared across all instances.
 */
package unnamed;

public final class PageRequest2 extends yze implements zam {
    private static volatile zar PARSER;
    public static final PageRequest2 DEFAULT_INSTANCE = new PageRequest2();

    public int flags;
    public int pageIndex;
    public Envelope8 filter;
    /**
     * Starts on the shared EMPTY_LIST, so instances share it until it is replaced.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    static {
        yze.D(PageRequest2.class, DEFAULT_INSTANCE);
    }

    private PageRequest2() {
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    public final Object a(int operation, Object arg) {
        int index = operation - 1;
        switch (index) {
            // Operation 1 yields index 0 and the constant 1; operation 3 yields index 2 and the
            // zav; operation 2 yields index 1 and throws.
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = {
                        "",
                        "",
                        LayoutFlags.pageIndexVerifier,
                        "",
                        "",
                        Envelope8.class};
                PageRequest2 defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance,
                        "",
                        info);
            }

            case 3:
                return new PageRequest2();

            case 4:
                return new yyy(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (PageRequest2.class) {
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
