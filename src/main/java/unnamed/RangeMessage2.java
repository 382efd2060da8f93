/*
 * Message type with an int minimum and an int bitField. Its hook returns the default instance, new
 * instances, a builder, a once-built parser or the field table to the runtime, chosen by operation
 * code.
 */
package unnamed;

public final class RangeMessage2 extends yze implements zam {
    public static final RangeMessage2 DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int minimum;
    public int bitField;

    static {
        DEFAULT_INSTANCE = new RangeMessage2();
        yze.D(RangeMessage2.class, RangeMessage2.DEFAULT_INSTANCE);
    }

    /**
     * No setup is needed: both ints start at 0 by Java defaults.
     */
    private RangeMessage2() {
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // Any code without a case, such as code 2, ends here with a NullPointerException.
                throw null;
            }
            case 5: {
                return RangeMessage2.DEFAULT_INSTANCE;
            }
            case 3: {
                return new RangeMessage2();
            }
            case 6: {
                zar parser = RangeMessage2.PARSER;
                if (parser == null) {
                    synchronized (RangeMessage2.class) {
                        parser = RangeMessage2.PARSER;
                        if (parser == null) {
                            parser = new yyz(RangeMessage2.DEFAULT_INSTANCE);
                            RangeMessage2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 4: {
                return new yyy(RangeMessage2.DEFAULT_INSTANCE);
            }
            case 2: {
                // The table's last entry is FieldDescriptorRef.INT_FIELD_E rather than a string.
                return new zav(RangeMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", FieldDescriptorRef.INT_FIELD_E});
            }
        }
    }
}
