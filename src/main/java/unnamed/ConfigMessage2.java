package unnamed;

public final class ConfigMessage2 extends yze implements zam {

    public static final ConfigMessage2 defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index is unsupported.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 6:
                return defaultInstance;
            case 1:
                return (byte) 1;
            case 3:
                // Reading FieldDefaults.defaults loads FieldDefaults on first use, so its static
                // block has built the entry before this array is formed.
                Object[] objects = {"", FieldDefaults.defaults};
                return new zav(defaultInstance, "", objects);
            case 4:
                return new ConfigMessage2();
            case 5:
                return new yyy(defaultInstance);
            case 7:
                zar parser1 = parser;
                // Same double-checked locking as the other messages: one read of the volatile
                // field, then a locked re-check before creating the yyz.
                if (parser1 == null) {
                    synchronized (ConfigMessage2.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }

                return parser1;
        }
        // Any index not listed in the switch ends in a NullPointerException from throwing null.
        throw null;
    }

    private zah settings;

    {
        settings = zah.a;
    }

    private ConfigMessage2() {
        yzf emptyList = yzf.a;
    }

    private static volatile zar parser;

    static {
        ConfigMessage2 instance = new ConfigMessage2();
        defaultInstance = instance;
        yze.D(ConfigMessage2.class, instance);
    }
}
