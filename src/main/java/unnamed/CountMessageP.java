/*
 * Declares a message with a bit field, one int value and an unknown-field list, plus a shared
 * default instance. The static block registers it through yze.D and builds an extension on
 * ZoneClimateSetting.DEFAULT_INSTANCE from it. Method a returns the object each operation code
 * asks for.
 */
package unnamed;

public final class CountMessageP extends yze implements zam {
    private static volatile zar parser;
    public static final zag extension;
    public static final CountMessageP defaultInstance = new CountMessageP();
    static {
        yze.D(CountMessageP.class, defaultInstance);
        extension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 527971420, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private CountMessageP() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ZoneStatus.class, ""};
                // The local defaultInstance shadows the static field but holds the same object, so
                // the zav is built from the shared default.
                CountMessageP defaultInstance = CountMessageP.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new CountMessageP();
            case 4:
                return new yyy(CountMessageP.defaultInstance);
            case 5:
                return CountMessageP.defaultInstance;
            case 6:
                zar parser = CountMessageP.parser;
                if (parser == null) {
                    synchronized (CountMessageP.class) {
                        parser = CountMessageP.parser;
                        if (parser == null) {
                            // Created from the shared default instance and stored while the class
                            // lock is held, so every later call in case 6 returns this same
                            // parser.
                            parser = new yyz(CountMessageP.defaultInstance);
                            CountMessageP.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
