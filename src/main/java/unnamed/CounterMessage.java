/*
 * Message type with a single int field. The static block creates the shared default instance and
 * registers it through yze.D. a() answers the message runtime's numbered requests and creates the
 * parser lazily.
 */
package unnamed;

public final class CounterMessage extends yze implements zam {
    public static final CounterMessage defaultInstance;
    /**
     * Volatile, so the double-checked locking below publishes a fully built parser.
     */
    private static volatile zar parser;
    public int generation;

    static {
        CounterMessage instance = new CounterMessage();
        defaultInstance = instance;
        yze.D(CounterMessage.class, instance);
    }

    private CounterMessage() {
    }

    // Serves the message runtime's requests, selected by op code.
    @Override
    public final Object a(int opCode, Object obj) {
        // Op codes are shifted down by one: op 1 returns the constant 1 and op 7 the parser. Op 2
        // and unlisted codes throw NullPointerException.
        switch (opCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(defaultInstance, "", new Object[] { "" });
            case 3:
                return new CounterMessage();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser = CounterMessage.parser;
                if (parser == null) {
                    synchronized (CounterMessage.class) {
                        parser = CounterMessage.parser;
                        if (parser == null) {
                            parser = new yyz(defaultInstance);
                            CounterMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
