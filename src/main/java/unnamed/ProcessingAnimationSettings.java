package unnamed;

public final class ProcessingAnimationSettings extends yze
        implements DynamicMessageSource {
    public static final ProcessingAnimationSettings DEFAULT_INSTANCE;
    private static volatile zar PARSER;

    static {
        ProcessingAnimationSettings defaultInstance = new ProcessingAnimationSettings();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(ProcessingAnimationSettings.class, defaultInstance);
    }

    private ProcessingAnimationSettings() {
        super();
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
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
                return new zav(ProcessingAnimationSettings.DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new ProcessingAnimationSettings();
            case 4:
                return new yyy(ProcessingAnimationSettings.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessingAnimationSettings.class) {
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
