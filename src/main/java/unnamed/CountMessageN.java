/*
 * Declares a message with a bit field, one int value and an unknown-field list, plus a shared
 * default instance. The static block registers it through yze.D and builds an extension on
 * ZoneClimateSetting.DEFAULT_INSTANCE from it. Method a returns, by operation code, a constant, a
 * zav, a new instance, a yyy, the default or a cached yyz.
 */
package unnamed;

public final class CountMessageN extends yze implements zam {
    private static volatile zar parser;
    public static final zag extension;
    public static final CountMessageN defaultInstance = new CountMessageN();
    static {
        yze.D(CountMessageN.class, defaultInstance);
        extension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 527971418, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    /**
     * Every instance, the default included, starts with the same EmptyArrays.EMPTY_LIST reference.
     */
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private CountMessageN() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        // With the shift by one, i of 4 reaches case 3 and i of 7 reaches case 6; i of 2 has no
        // case and throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ZoneStatus.class, ""};
                CountMessageN defaultInstance = CountMessageN.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new CountMessageN();
            case 4:
                return new yyy(CountMessageN.defaultInstance);
            case 5:
                return CountMessageN.defaultInstance;
            case 6:
                zar parser = CountMessageN.parser;
                if (parser == null) {
                    synchronized (CountMessageN.class) {
                        parser = CountMessageN.parser;
                        if (parser == null) {
                            parser = new yyz(CountMessageN.defaultInstance);
                            CountMessageN.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
