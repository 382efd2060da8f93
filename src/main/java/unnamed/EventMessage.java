/*
 * Defines a message type with label, eventType, extra and status fields whose dispatch method a
 * maps codes 1 and 3 to 7 to the usual results; its schema array mixes four string entries with a
 * zbh class reference.
 */
package unnamed;

public final class EventMessage extends yze implements zam {
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    private static volatile zar PARSER = null;
    static {
        yze.D(EventMessage.class, DEFAULT_INSTANCE);
    }
    public String label = "";
    public int eventType;
    public Object extra;
    public int status = 0;

    private EventMessage() {
    }

    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        // Shifts the one-based code to zero-based: a(3, ...) gives i2 == 2.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", zbh.class};
            return new zav(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new EventMessage();
        }
        if (i2 == 4) {
            return new yyy(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Reached for code 2 and any code outside 1 to 7; for example a(0, ...) gives i2 == -1 and
        // throws a NullPointerException.
        if (i2 != 6) {
            throw null;
        }
        zar protoParser = PARSER;
        if (protoParser == null) {
            synchronized (EventMessage.class) {
                protoParser = PARSER;
                if (protoParser == null) {
                    protoParser = new yyz(DEFAULT_INSTANCE);
                    PARSER = protoParser;
                }
            }
        }
        return protoParser;
    }
}
