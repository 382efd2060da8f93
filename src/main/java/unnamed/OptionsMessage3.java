/*
 * Message type with a repeated entries list, an IntList map and a nested ActionDetail source, plus
 * a static ITEM_CONVERTER. Its hook gives the runtime a default instance, new instances, a
 * builder, a parser made on demand, or the field table, chosen by operation code.
 */
package unnamed;

public final class OptionsMessage3 extends yze implements zam {
    public static final yzn ITEM_CONVERTER;
    public static final OptionsMessage3 DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    private int bitField;
    public ProtoList entries;
    public IntList map;
    public ActionDetail source;

    static {
        // The converter is created during class loading, before the default instance is
        // constructed and registered.
        ITEM_CONVERTER = new EnumResolver(19);
        DEFAULT_INSTANCE = new OptionsMessage3();
        yze.D(OptionsMessage3.class, OptionsMessage3.DEFAULT_INSTANCE);
    }

    private OptionsMessage3() {
        // Both repeated fields start from shared empty objects rather than freshly allocated
        // collections.
        this.entries = EmptyArrays.EMPTY_LIST;
        this.map = yzf.a;
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return OptionsMessage3.DEFAULT_INSTANCE;
            }
            case 3: {
                return new OptionsMessage3();
            }
            case 6: {
                zar parser = OptionsMessage3.PARSER;
                if (parser == null) {
                    synchronized (OptionsMessage3.class) {
                        parser = OptionsMessage3.PARSER;
                        if (parser == null) {
                            // The locked second null check stops racing threads from each making
                            // and storing a parser.
                            parser = new yyz(OptionsMessage3.DEFAULT_INSTANCE);
                            OptionsMessage3.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 4: {
                return new yyy(OptionsMessage3.DEFAULT_INSTANCE);
            }
            case 2: {
                // The field table refers to ActionData.class for one of its entries.
                return new zav(OptionsMessage3.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ActionData.class, ""});
            }
        }
    }
}
