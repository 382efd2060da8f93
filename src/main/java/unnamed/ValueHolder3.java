/*
 * Holds an int kind and priority, a TunerMessage meta, an untyped value and presence bits as a
 * message type that answers runtime requests through a. Its request 3 schema array has five
 * entries, the last being TaggedValue2.class. Requests 4 to 7 return a fresh instance, a yyy or
 * yyz built on DEFAULT_INSTANCE, or the default itself.
 */
package unnamed;

public final class ValueHolder3 extends yze implements zam {
    private static volatile zar PARSER;
    public static final ValueHolder3 DEFAULT_INSTANCE = new ValueHolder3();
    /** Presence bits: bit 1 meta (RadioActionFulfillerImpl sets it with meta). */
    public int bitField0_;
    public int kind;
    public TunerMessage meta;
    public int priority = 0;
    /**
     * Typed as Object and null until set.
     */
    public Object value;

    static {
        yze.D(ValueHolder3.class, DEFAULT_INSTANCE);
    }

    /**
     * Apart from the explicit priority of 0, the fields keep Java defaults, so meta and value
     * start null.
     */
    private ValueHolder3() {}

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object a(
            int what,
            Object arg
    ) {
        switch (what) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", "", TaggedValue2.class }
                );
            }
            case 4: {
                return new ValueHolder3();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ValueHolder3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // throw null ends any unknown request with a NullPointerException.
                throw null;
            }
        }
    }
}
