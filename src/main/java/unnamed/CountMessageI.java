/*
 * Declares a message with a bit field, one int value and an unknown-field list, plus a shared
 * default instance. The static block registers that instance through yze.D and turns it into an
 * extension on ZoneClimateSetting.DEFAULT_INSTANCE. Method a answers each operation code using
 * that instance.
 */
package unnamed;

public final class CountMessageI extends yze implements zam {
    public static final zag extension;
    private static volatile zar parser;
    public static final CountMessageI defaultInstance = new CountMessageI();

    static {
        // Static initializers run in source order, so defaultInstance is already built here;
        // moving this block above its declaration would hand null to yze.D and to the extension.
        yze.D(CountMessageI.class, defaultInstance);
        extension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 525272084, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private CountMessageI() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        // Subtracting one maps i of 1 to case 0 and i of 7 to case 6; i of 2, or any value outside
        // 1 to 7, reaches throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ZoneStatus.class, ""};
                CountMessageI defaultInstance = CountMessageI.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new CountMessageI();
            case 4:
                return new yyy(CountMessageI.defaultInstance);
            case 5:
                return CountMessageI.defaultInstance;
            case 6:
                zar parser = CountMessageI.parser;
                if (parser == null) {
                    synchronized (CountMessageI.class) {
                        parser = CountMessageI.parser;
                        if (parser == null) {
                            parser = new yyz(CountMessageI.defaultInstance);
                            CountMessageI.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
