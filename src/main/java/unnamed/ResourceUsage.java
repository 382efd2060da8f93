/*
 * Records a ByteString payload, a count and a state, and answers a(int, Object) like the other
 * types. Its schema array includes aaag.c among its entries. The static block builds
 * DEFAULT_INSTANCE, which cases 2, 4 and 5 reuse and which the lazily made yyz wraps.
 */
package unnamed;

public final class ResourceUsage extends yze implements zam {
    public static final ResourceUsage DEFAULT_INSTANCE;
    public ByteString payload;
    public int count;
    public int state;

    @Override
    public final Object a(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (caseIndex == 2) {
            // A new array and zav are built on every call for this case; only the yyz parser
            // further down is kept between calls.
            Object[] objects = {"", "", aaag.c, ""};
            return new zav(DEFAULT_INSTANCE, "", objects);
        }
        if (caseIndex == 3) {
            return new ResourceUsage();
        }
        if (caseIndex == 4) {
            return new yyy(DEFAULT_INSTANCE);
        }
        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (caseIndex != 6) {
            throw null;
        }

        zar instanceParser = parser;
        if (instanceParser == null) {
            synchronized (ResourceUsage.class) {
                instanceParser = parser;
                if (instanceParser == null) {
                    instanceParser = new yyz(DEFAULT_INSTANCE);
                    parser = instanceParser;
                }
            }
        }
        return instanceParser;
    }

    private static volatile zar parser;

    static {
        DEFAULT_INSTANCE = new ResourceUsage();
        yze.D(ResourceUsage.class, DEFAULT_INSTANCE);
    }

    private ResourceUsage() {
        // payload starts as ByteString.EMPTY rather than null, and count and state keep 0.
        ByteString emptyString = ByteString.EMPTY;
        this.payload = emptyString;
    }
}
