/*
 * Defines a message with an int state and a value field typed Object, using one shared default
 * instance that the static block registers with yze.D. The constructor sets state to 0 explicitly.
 * The runtime reaches instances, builders and the parser through a.
 */
package unnamed;

public final class ValueChoice extends yze implements zam {
    public static final ValueChoice DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int state;
    /**
     * Typed Object, so any reader must cast it to whatever was stored.
     */
    public Object value;

    static {
        ValueChoice default_instance = new ValueChoice();
        DEFAULT_INSTANCE = default_instance;
        yze.D(ValueChoice.class, default_instance);
    }

    private ValueChoice() {
        this.state = 0;
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg1) {
        // The switch starts at method 1 mapping to case 0; method 2, and any value outside 1 to 7,
        // reaches throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // RetryPolicy.class appears in the array, linking this message's info to that
                // class.
                final Object[] objects = {"", "", RetryPolicy.class};
                final ValueChoice defaultInstance = ValueChoice.DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new ValueChoice();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy creation with a volatile lock-free read and a second read under the class
                // lock, so only one parser instance is stored.
                final zar protoParser = ValueChoice.PARSER;
                if (protoParser == null) {
                    synchronized (ValueChoice.class) {
                        zar parser;
                        if ((parser = ValueChoice.PARSER) == null) {
                            parser = new yyz(ValueChoice.DEFAULT_INSTANCE);
                            ValueChoice.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
