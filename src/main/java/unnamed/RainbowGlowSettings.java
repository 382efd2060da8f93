package unnamed;

public final class RainbowGlowSettings extends yze
        implements DynamicMessageSource {
    public static final RainbowGlowSettings DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    static {
        RainbowGlowSettings defaultInstance = new RainbowGlowSettings();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(RainbowGlowSettings.class, defaultInstance);
    }

    private RainbowGlowSettings() {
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
                return new zav(RainbowGlowSettings.DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new RainbowGlowSettings();
            case 4:
                return new yyy(RainbowGlowSettings.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (RainbowGlowSettings.class) {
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
