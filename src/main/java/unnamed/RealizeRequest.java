/*
 * Carries one RequestContext in module plus bitField0; ServiceDescriptor2.buildRequest fills
 * module and sets bit 0, and a supplies the initialization byte 1, a zav, new instances,
 * DEFAULT_INSTANCE and PARSER by operation code.
 */
package unnamed;

public final class RealizeRequest extends yze implements zam {
    public static final RealizeRequest DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public RequestContext module;
    public int bitField0;

    private RealizeRequest() {
    }

    // Message-level operations selected by the operation code.
    @Override
    public final Object a(
            int i,
            Object argument) {
        Object[] objects;
        byte value;
        // Subtracting one maps code 1 to case 0 and code 7 to case 6; code 2 and codes above 7
        // reach default and throw NullPointerException.
        switch (i - 1) {
            case 0:
                value = 1;
                return Byte.valueOf(value);
            case 2:
                objects = new Object[]{"", ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RealizeRequest();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (RealizeRequest.class) {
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
        // Assigning DEFAULT_INSTANCE before calling yze.D means the field is set whenever D runs.
        RealizeRequest defaultInstance = new RealizeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(RealizeRequest.class, defaultInstance);
    }
}
