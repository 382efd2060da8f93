package unnamed;

public final class StatsBundle extends yze implements zam {

    public static final yzn defaultMap;
    public static final StatsBundle defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index is unsupported.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", "", "", "", SharedEnumVerifiers.statsBundleVerifier};
                return new zav(defaultInstance,
                    "",
                    objects
                );

            case 4:
                return new StatsBundle();
            case 5:
                return new yyy(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                zar parser1 = parser;
                // Double-checked locking: one volatile read on the fast path, and a locked
                // re-check so only one yyz is created.
                if (parser1 == null) {
                    synchronized (StatsBundle.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }

                return parser1;
        }
        // Any other index, 2 included, ends in a NullPointerException from throwing null.
        throw null;
    }

    public int mask;
    public IntList extras;

    {
        // extras is set to yzf.a for each instance, so no instance starts with a null list.
        extras = yzf.a;
    }

    public CommonInfo range;
    public ChunkList chunks;
    public ScoreRecord score;
    public TimedRecord stats;

    static {
        // defaultMap is assigned before the default instance is built, so it is already set when
        // the constructor and yze.D run.
        defaultMap = new zgg(8);
        StatsBundle instance = new StatsBundle();
        defaultInstance = instance;
        yze.D(StatsBundle.class, instance);
    }

    private StatsBundle() {
    }

    private static volatile zar parser;
}
