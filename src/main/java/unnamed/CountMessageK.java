/*
 * Declares a message with a bit field, one int value and an unknown-field list, with a shared
 * default instance. The static block registers it through yze.D and builds an extension on
 * ZoneClimateSetting.DEFAULT_INSTANCE from it. Method a returns the object each operation code
 * asks for.
 */
package unnamed;

public final class CountMessageK extends yze implements zam {
    private static volatile zar parser;
    public static final zag extension;
    public static final CountMessageK defaultInstance = new CountMessageK();
    static {
        yze.D(CountMessageK.class, defaultInstance);
        extension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 525557467, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private CountMessageK() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ZoneStatus.class, ""};
                CountMessageK defaultInstance = CountMessageK.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            // Builds a new object through the private constructor, so its bitField and value start
            // at 0 and unknownFields points at the shared EmptyArrays.EMPTY_LIST.
            case 3:
                return new CountMessageK();
            case 4:
                return new yyy(CountMessageK.defaultInstance);
            // Unlike case 3, this returns the one shared instance rather than a new one, so
            // changes to it would be seen by every caller.
            case 5:
                return CountMessageK.defaultInstance;
            case 6:
                zar parser = CountMessageK.parser;
                if (parser == null) {
                    synchronized (CountMessageK.class) {
                        parser = CountMessageK.parser;
                        if (parser == null) {
                            parser = new yyz(CountMessageK.defaultInstance);
                            CountMessageK.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
