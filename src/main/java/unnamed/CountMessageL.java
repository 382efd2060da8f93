/*
 * Declares a message with a bit field, one int value and an unknown-field list, plus one shared
 * default instance. The static block registers it through yze.D and makes an extension on
 * ZoneClimateSetting.DEFAULT_INSTANCE from it. Method a answers operation codes from that
 * instance, caching only the yyz parser.
 */
package unnamed;

public final class CountMessageL extends yze implements zam {
    private static volatile zar parser;
    public static final zag extension;
    public static final CountMessageL defaultInstance = new CountMessageL();
    static {
        yze.D(CountMessageL.class, defaultInstance);
        extension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 527971416, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private CountMessageL() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            // Builds a new zav on every call from the shared default instance and an array naming
            // ZoneStatus.class; nothing caches it, unlike the parser in case 6.
            case 2: {
                Object[] objects = {"", "", ZoneStatus.class, ""};
                CountMessageL defaultInstance = CountMessageL.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new CountMessageL();
            case 4:
                return new yyy(CountMessageL.defaultInstance);
            case 5:
                return CountMessageL.defaultInstance;
            case 6:
                zar parser = CountMessageL.parser;
                if (parser == null) {
                    // The second null check inside the lock keeps the assignment to a single yyz
                    // even when two threads pass the first check together.
                    synchronized (CountMessageL.class) {
                        parser = CountMessageL.parser;
                        if (parser == null) {
                            parser = new yyz(CountMessageL.defaultInstance);
                            CountMessageL.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
