/*
 * Message type with one int total. The static block registers its default instance, and a() serves
 * numbered runtime requests, building the parser lazily under the class lock.
 */
package unnamed;

public final class TotalMessage extends yze implements zam {
    public static final TotalMessage defaultInstance;
    private static volatile zar parser;
    public int total;

    static {
        TotalMessage instance = new TotalMessage();
        defaultInstance = instance;
        yze.D(TotalMessage.class, instance);
    }

    private TotalMessage() {
    }

    // Serves the message runtime's requests, selected by op code.
    @Override
    public final Object a(int opCode, Object obj) {
        // Op 1 returns 1, with no stored state behind it. Op 3 gives the field table, op 4 a new
        // instance, op 6 the default and op 7 the parser. Op 2 and any other code throw
        // NullPointerException.
        switch (opCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(defaultInstance, "", new Object[] { "" });
            case 3:
                return new TotalMessage();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar parser = TotalMessage.parser;
                if (parser == null) {
                    synchronized (TotalMessage.class) {
                        parser = TotalMessage.parser;
                        if (parser == null) {
                            parser = new yyz(defaultInstance);
                            TotalMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
