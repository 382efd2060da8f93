package unnamed;

public final class GlowAnimationSettings extends yze
        implements DynamicMessageSource {
    public static final GlowAnimationSettings DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    static {
        GlowAnimationSettings defaultInstance = new GlowAnimationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(GlowAnimationSettings.class, defaultInstance);
    }

    private GlowAnimationSettings() {
    }

    @Override
    public final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                GlowAnimationSettings defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance, "\u0004\0", null);
            case 3:
                return new GlowAnimationSettings();
            case 4:
                return new yyy(GlowAnimationSettings.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (GlowAnimationSettings.class) {
                        zar lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }

                return parser;

        }
    }
}
