/*
 * Carries a payload of any object type and bitField0; ResponseFields pairs its DEFAULT_INSTANCE
 * with zbv.MESSAGE, and a answers the usual shifted operation codes.
 */
package unnamed;

public final class RealizeResponse extends yze implements zam {
    public static final RealizeResponse DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public Object payload;
    public int bitField0 = 0;

    private RealizeResponse() {
    }

    @Override
    public final Object a(
        int i,
        Object argument)
    {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two empty strings make up the object array handed to zav with DEFAULT_INSTANCE.
                Object[] objects = new Object[]{"", ""};

                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RealizeResponse();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The class object is the lock, and the volatile read of PARSER lets the fast path
                // skip locking once it is set.
                if (PARSER == null) {
                    synchronized (RealizeResponse.class) {
                        if (PARSER == null) {
                            PARSER = new yyz(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

    static {
        RealizeResponse defaultInstance = new RealizeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(RealizeResponse.class, defaultInstance);
    }
}
