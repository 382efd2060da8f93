/*
 * Message type with an int count and a text string. Through its hook, the runtime gets the default
 * instance, new instances, a builder, a lazily built shared parser, or the field table, chosen by
 * operation code.
 */
package unnamed;

public final class NamedValueMessage2 extends yze implements zam {
    public static final NamedValueMessage2 DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int count;
    public String text;

    static {
        DEFAULT_INSTANCE = new NamedValueMessage2();
        yze.D(NamedValueMessage2.class, NamedValueMessage2.DEFAULT_INSTANCE);
    }

    private NamedValueMessage2() {
        // Only text needs setting; count already starts at 0.
        this.text = "";
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // Reached for any code without a case, code 2 among them; throw null raises a
                // NullPointerException.
                throw null;
            }
            case 5: {
                return NamedValueMessage2.DEFAULT_INSTANCE;
            }
            case 3: {
                return new NamedValueMessage2();
            }
            case 6: {
                zar parser = NamedValueMessage2.PARSER;
                if (parser == null) {
                    synchronized (NamedValueMessage2.class) {
                        parser = NamedValueMessage2.PARSER;
                        if (parser == null) {
                            parser = new yyz(NamedValueMessage2.DEFAULT_INSTANCE);
                            NamedValueMessage2.PARSER = parser;
                        }
                    }
                }
                // The same parser object comes back on every code 7 call once one is stored.
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 4: {
                return new yyy(NamedValueMessage2.DEFAULT_INSTANCE);
            }
            case 2: {
                return new zav(NamedValueMessage2.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
        }
    }
}
