/*
 * Declares a message with a bit field, one int value and an unknown-field list, with a shared
 * default instance. The static block registers it through yze.D and builds an extension on
 * ZoneClimateSetting.DEFAULT_INSTANCE from it. Method a serves operation codes using that
 * instance.
 */
package unnamed;

public final class CountMessageQ extends yze implements zam {
    private static volatile zar parser;
    public static final zag extension;
    public static final CountMessageQ defaultInstance = new CountMessageQ();
    static {
        // Static initializers run top to bottom, so defaultInstance is set by this point; if this
        // block came first it would pass null.
        yze.D(CountMessageQ.class, defaultInstance);
        extension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 530432862, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private CountMessageQ() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        // No case handles i of 2, so it falls to the default along with any value outside 1 to 7,
        // and throw null raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ZoneStatus.class, ""};
                CountMessageQ defaultInstance = CountMessageQ.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new CountMessageQ();
            case 4:
                return new yyy(CountMessageQ.defaultInstance);
            case 5:
                return CountMessageQ.defaultInstance;
            case 6:
                zar parser = CountMessageQ.parser;
                if (parser == null) {
                    synchronized (CountMessageQ.class) {
                        parser = CountMessageQ.parser;
                        if (parser == null) {
                            parser = new yyz(CountMessageQ.defaultInstance);
                            CountMessageQ.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
