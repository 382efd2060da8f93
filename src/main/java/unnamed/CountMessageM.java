/*
 * Declares a message with a bit field, one int value and an unknown-field list, and a shared
 * default instance. The static block hands that instance to yze.D and builds an extension on
 * ZoneClimateSetting.DEFAULT_INSTANCE from it. Method a serves each operation code using that
 * instance.
 */
package unnamed;

public final class CountMessageM extends yze implements zam {
    private static volatile zar parser;
    public static final zag extension;
    public static final CountMessageM defaultInstance = new CountMessageM();
    static {
        yze.D(CountMessageM.class, defaultInstance);
        extension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 527971417, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    /**
     * Private, so instances come only from the defaultInstance initializer and from case 3 of a.
     */
    private CountMessageM() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ZoneStatus.class, ""};
                CountMessageM defaultInstance = CountMessageM.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new CountMessageM();
            case 4:
                return new yyy(CountMessageM.defaultInstance);
            case 5:
                return CountMessageM.defaultInstance;
            case 6:
                zar parser = CountMessageM.parser;
                // A local copy of the volatile field means the common path reads it once; the lock
                // and second read run only while no parser is stored yet.
                if (parser == null) {
                    synchronized (CountMessageM.class) {
                        parser = CountMessageM.parser;
                        if (parser == null) {
                            parser = new yyz(CountMessageM.defaultInstance);
                            CountMessageM.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
