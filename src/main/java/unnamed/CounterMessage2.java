package unnamed;

public final class CounterMessage2 extends yze implements zam {
    public static final CounterMessage2 defaultInstance;
    private static volatile zar parser;
    public int value;
    public int version;

    static {
        CounterMessage2 counterMessage2 = new CounterMessage2();
        defaultInstance = counterMessage2;
        yze.D(CounterMessage2.class, counterMessage2);
    }

    private CounterMessage2() {
    }

    @Override
    public final Object a(int what, Object propertyValue) {

        switch (what - 1) {
            case 0:
                byte b = '\u0001';
                return b;
            case 2:
                Object[] objects = {"", "", ValueVerifier.CASE_14};
                CounterMessage2 counterMessage2 = defaultInstance;
                return new zav(counterMessage2, "", objects);
            case 3:
                return new CounterMessage2();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar messageParser = parser;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (CounterMessage2.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        messageParser = new yyz(defaultInstance);
                        parser = messageParser;
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
