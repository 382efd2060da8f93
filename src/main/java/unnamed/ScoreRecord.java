package unnamed;

public final class ScoreRecord extends yze implements zam {

    public static final ScoreRecord defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index is unsupported.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 6:
                return defaultInstance;
            case 1:
                // Constant 1: this message keeps no memoized state that a call could change.
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", "", ""};
                return new zav(defaultInstance,
                    "",
                    objects
                );
            case 4:
                return new ScoreRecord();
            case 5:
                return new yyy(defaultInstance);
            case 7:
                zar parser1 = parser;
                // The local holds one read of the volatile field; only a null result leads to the
                // locked re-check and creation of a yyz.
                if (parser1 == null) {
                    synchronized (ScoreRecord.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }

                return parser1;
        }
        throw null;
    }

    public boolean enabled;
    public String label;
    public String name;
    public int version;
    public float weight;

    {
        // name and label start as empty strings rather than null, while enabled, version and
        // weight keep the Java defaults false, 0 and 0.0f.
        name = "";
        label = "";
    }

    private ScoreRecord() {
    }

    private static volatile zar parser;

    static {
        // This block sits after the parser field, but order is harmless here because parser has no
        // initializer for it to come before or after.
        ScoreRecord instance = new ScoreRecord();
        defaultInstance = instance;
        yze.D(ScoreRecord.class, instance);
    }
}
