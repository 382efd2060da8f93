/*
 * Declares a message with a bit field, an int value, a ZoneList and an unknown-field list, and a
 * shared default instance. The static block registers that instance through yze.D and then builds
 * two extensions from it, one on ZoneClimateSetting.DEFAULT_INSTANCE and one on
 * FlagsSimpleMessage.DEFAULT_INSTANCE. Method a returns what each operation code asks for, caching
 * only the yyz parser.
 */
package unnamed;

public final class NestedMessageOne extends yze implements zam {
    public static final zag primaryExtension;
    public static final zag secondaryExtension;
    private static volatile zar parser;
    public static final NestedMessageOne defaultInstance = new NestedMessageOne();

    static {
        yze.D(NestedMessageOne.class, defaultInstance);
        primaryExtension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 374301136, zbv.MESSAGE);
        secondaryExtension = ProtoParser.newMessageExtension(FlagsSimpleMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 8, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ZoneList nested;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private NestedMessageOne() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            // This case has no braces, so objects and defaultInstance stay in scope for the cases
            // below; the later local parser does not clash because its name differs.
            case 2:
                Object[] objects = {"", "", ZoneStatus.class, "", EnumValidator2.VALIDATOR_5, ""};
                NestedMessageOne defaultInstance = NestedMessageOne.defaultInstance;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new NestedMessageOne();
            case 4:
                return new yyy(NestedMessageOne.defaultInstance);
            case 5:
                return NestedMessageOne.defaultInstance;
            case 6:
                zar parser = NestedMessageOne.parser;
                // The second check under the class lock keeps racing threads from each storing a
                // yyz, and the volatile field lets later calls skip the lock.
                if (parser == null) {
                    synchronized (NestedMessageOne.class) {
                        parser = NestedMessageOne.parser;
                        if (parser == null) {
                            parser = new yyz(NestedMessageOne.defaultInstance);
                            NestedMessageOne.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
