/*
 * Defines a message type with seven string fields, a long timestamp and three ints; dispatch
 * method a answers codes 1 and 3 to 7 with a flag, a zav, a new instance, a yyy, the default or
 * the cached yyz, and throws a NullPointerException on any other code.
 */
package unnamed;

public final class StationMessage extends yze implements zam {
    public static final StationMessage DEFAULT_INSTANCE = new StationMessage();
    private static volatile zar PARSER = null;
    static {
        yze.D(StationMessage.class, DEFAULT_INSTANCE);
    }
    /**
     * The strings start as "" rather than null, so a new or default instance reads as empty text.
     */
    public String title = "";
    public String subtitle = "";
    public String artist = "";
    public String album = "";
    public String genre = "";
    public String url = "";
    public String imageUrl = "";
    public long timestamp;
    public int index;
    public int flags;
    public int type;

    private StationMessage() {
    }

    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            // Twelve entries with the verifier seventh, passed to zav in this order.
            Object[] objArr = {"", "", "", "", "", "", SharedEnumVerifiers.stationVerifier, "", "", "", "", ""};
            return new zav(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new StationMessage();
        }
        if (i2 == 4) {
            return new yyy(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            throw null;
        }
        zar protoParser = PARSER;
        if (protoParser == null) {
            synchronized (StationMessage.class) {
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
