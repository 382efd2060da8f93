package unnamed;

public final class Metrics extends yze implements zam {

    public static final Metrics defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index is unsupported.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 6:
                return defaultInstance;
            case 1:
                // Constant 1: no memoized state is kept, so no call can mark a Metrics instance as
                // uninitialized.
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", ""};
                return new zav(defaultInstance,
                    "",
                    objects
                );

            case 4:
                return new Metrics();
            case 5:
                return new yyy(defaultInstance);
            case 7:
                zar parser1 = parser;
                // The volatile field is read once; only on null is the class locked and
                // re-checked, so concurrent first requests share one yyz.
                if (parser1 == null) {
                    synchronized (Metrics.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }

                return parser1;
        }
        // Throwing null yields a NullPointerException for index 2 and any index outside 1 to 7.
        throw null;
    }

    public float ratio;
    public int count;
    public int id;
    public boolean enabled;

    static {
        Metrics instance = new Metrics();
        defaultInstance = instance;
        yze.D(Metrics.class, instance);
    }

    {
        yzf emptyList = yzf.a;
    }

    private Metrics() {
    }

    private static volatile zar parser;
}
