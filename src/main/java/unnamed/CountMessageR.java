/*
 * Declares a message with a bit field, one int value and an unknown-field list, plus one shared
 * default instance. That instance is registered through yze.D and turned into an extension on
 * ZoneClimateSetting.DEFAULT_INSTANCE. Method a returns objects by operation code, caching only
 * the yyz parser.
 */
package unnamed;

public final class CountMessageR extends yze implements zam {
    private static volatile zar parser;
    public static final zag extension;
    public static final CountMessageR defaultInstance = new CountMessageR();
    static {
        yze.D(CountMessageR.class, defaultInstance);
        extension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 530432863, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private CountMessageR() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ZoneStatus.class, ""};
                CountMessageR defaultInstance = CountMessageR.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new CountMessageR();
            case 4:
                // A new yyy is made on each call, always from the shared default instance rather
                // than from this.
                return new yyy(CountMessageR.defaultInstance);
            case 5:
                return CountMessageR.defaultInstance;
            case 6:
                zar parser = CountMessageR.parser;
                if (parser == null) {
                    // Locking on the class object makes every thread that finds no parser wait
                    // here, and the re-read lets the losers reuse the winner's yyz.
                    synchronized (CountMessageR.class) {
                        parser = CountMessageR.parser;
                        if (parser == null) {
                            parser = new yyz(CountMessageR.defaultInstance);
                            CountMessageR.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
