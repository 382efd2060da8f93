/*
 * Declares a message with a bit field, one int value and an unknown-field list, and one shared
 * default instance. That instance is registered through yze.D and used for an extension on
 * ZoneClimateSetting.DEFAULT_INSTANCE. Method a answers operation codes from it.
 */
package unnamed;

public final class CountMessageO extends yze implements zam {
    private static volatile zar parser;
    public static final zag extension;
    public static final CountMessageO defaultInstance = new CountMessageO();
    static {
        yze.D(CountMessageO.class, defaultInstance);
        // Runs after yze.D in this block, so the instance is registered before the extension is
        // built from it; this instance serves as both of the two middle arguments.
        extension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 527971419, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private CountMessageO() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ZoneStatus.class, ""};
                CountMessageO defaultInstance = CountMessageO.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new CountMessageO();
            case 4:
                return new yyy(CountMessageO.defaultInstance);
            case 5:
                return CountMessageO.defaultInstance;
            case 6:
                // At most one yyz is ever stored: the field is assigned only inside the class
                // lock, and only after a second read finds it still null.
                zar parser = CountMessageO.parser;
                if (parser == null) {
                    synchronized (CountMessageO.class) {
                        parser = CountMessageO.parser;
                        if (parser == null) {
                            parser = new yyz(CountMessageO.defaultInstance);
                            CountMessageO.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
