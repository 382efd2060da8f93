package unnamed;

public final class StreakLightSettings extends yze
        implements DynamicMessageSource {
    public static final StreakLightSettings DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    static {
        StreakLightSettings defaultInstance = new StreakLightSettings();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(StreakLightSettings.class, defaultInstance);
    }

    private StreakLightSettings() {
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
                return new zav(StreakLightSettings.DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new StreakLightSettings();
            case 4:
                return new yyy(StreakLightSettings.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (StreakLightSettings.class) {
                        zar lockedParser;
                        lockedParser = PARSER;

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
