/*
 * Message class with two zah fields; the object table built for operation 3 carries the
 * FieldInfoString and FieldInfoInt64 map entry descriptions, and a serves instances, a builder and
 * a lazily made parser.
 */
package unnamed;

public final class ConfigMessage extends yze implements zam {
    public static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    private zah first = zah.a;
    /**
     * Initializers run in declaration order, so second starts as the same zah.a that first holds;
     * placed above first, it would read null.
     */
    private zah second = this.first;

    private ConfigMessage() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", FieldInfoString.FIELD_INFO, "", FieldInfoInt64.FIELD_INFO};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (ConfigMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Operation 2 and numbers outside 1 to 7 end in a NullPointerException from throw
                // null.
                throw null;
        }
    }

    static {
        ConfigMessage message = new ConfigMessage();
        DEFAULT_INSTANCE = message;
        yze.D(ConfigMessage.class, message);
    }
}
