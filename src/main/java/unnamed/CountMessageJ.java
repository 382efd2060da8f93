/*
 * Declares a message with a bit field, one int value and an unknown-field list, and a single
 * shared default instance. That instance is registered through yze.D and used to build an
 * extension on ZoneClimateSetting.DEFAULT_INSTANCE. Method a hands out the default, new instances,
 * a zav, a yyy or a cached yyz by operation code.
 */
package unnamed;

public final class CountMessageJ extends yze implements zam {
    private static volatile zar parser;
    public static final zag extension;
    /**
     * Created during class initialization before the static block runs, so yze.D and the extension
     * both receive this same object.
     */
    public static final CountMessageJ defaultInstance = new CountMessageJ();
    static {
        yze.D(CountMessageJ.class, defaultInstance);
        extension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 525557468, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private CountMessageJ() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ZoneStatus.class, ""};
                CountMessageJ defaultInstance = CountMessageJ.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new CountMessageJ();
            case 4:
                return new yyy(CountMessageJ.defaultInstance);
            case 5:
                return CountMessageJ.defaultInstance;
            case 6:
                // The repeat read under the class lock stops two racing threads from each storing
                // a yyz; the volatile field lets later callers see the stored parser without
                // locking.
                zar parser = CountMessageJ.parser;
                if (parser == null) {
                    synchronized (CountMessageJ.class) {
                        parser = CountMessageJ.parser;
                        if (parser == null) {
                            parser = new yyz(CountMessageJ.defaultInstance);
                            CountMessageJ.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
