/*
 * Declares a message with a bit field, one int value and an unknown-field list, plus a shared
 * default instance. The static block registers it through yze.D and builds an extension on
 * ZoneClimateSetting.DEFAULT_INSTANCE from it. Method a returns, by operation code, a constant, a
 * zav, a new instance, a yyy, the default or a cached yyz.
 */
package unnamed;

public final class ReferenceMessageS extends yze implements zam {
    private static volatile zar parser;
    public static final zag extension;
    public static final ReferenceMessageS defaultInstance = new ReferenceMessageS();
    static {
        yze.D(ReferenceMessageS.class, defaultInstance);
        // Runs after yze.D, so the same registered default instance is passed for both middle
        // arguments.
        extension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 530432864, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private ReferenceMessageS() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Unlike the CountMessage classes, this array names ReferenceMessage.class rather
                // than ZoneStatus.class.
                Object[] objects = {"", "", ReferenceMessage.class, ""};
                ReferenceMessageS defaultInstance = ReferenceMessageS.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new ReferenceMessageS();
            case 4:
                return new yyy(ReferenceMessageS.defaultInstance);
            case 5:
                return ReferenceMessageS.defaultInstance;
            case 6:
                zar parser = ReferenceMessageS.parser;
                if (parser == null) {
                    // Only one yyz is ever stored, because the field is set only under the class
                    // lock after a second read still finds null.
                    synchronized (ReferenceMessageS.class) {
                        parser = ReferenceMessageS.parser;
                        if (parser == null) {
                            parser = new yyz(ReferenceMessageS.defaultInstance);
                            ReferenceMessageS.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
