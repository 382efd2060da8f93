/*
 * Declares a message with a bit field, an int value, a ZoneList and an unknown-field list, plus a
 * shared default instance. The static block registers it through yze.D and builds two extensions
 * from it, on ZoneClimateSetting.DEFAULT_INSTANCE and on FlagsSimpleMessage.DEFAULT_INSTANCE.
 * Method a hands out the default, new instances, a zav, a yyy or the cached yyz by operation code.
 */
package unnamed;

public final class NestedMessageTwo extends yze implements zam {
    public static final zag primaryExtension;
    public static final zag secondaryExtension;
    private static volatile zar parser;
    public static final NestedMessageTwo defaultInstance = new NestedMessageTwo();

    static {
        yze.D(NestedMessageTwo.class, defaultInstance);
        primaryExtension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 433843667, zbv.MESSAGE);
        // Built on FlagsSimpleMessage.DEFAULT_INSTANCE with 9, where NestedMessageOne passes 8 and
        // ModeMessage2 passes 10.
        secondaryExtension = ProtoParser.newMessageExtension(FlagsSimpleMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 9, zbv.MESSAGE);
    }

    public int bitField;
    public int value;
    public ZoneList nested;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private NestedMessageTwo() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        // After the shift, i of 1 and 3 to 7 select cases 0 and 2 to 6; i of 2 and any other value
        // reach throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ZoneStatus.class, "", EnumValidator2.VALIDATOR_5, ""};
                NestedMessageTwo defaultInstance = NestedMessageTwo.defaultInstance;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new NestedMessageTwo();
            case 4:
                return new yyy(NestedMessageTwo.defaultInstance);
            case 5:
                return NestedMessageTwo.defaultInstance;
            case 6:
                zar parser = NestedMessageTwo.parser;
                if (parser == null) {
                    synchronized (NestedMessageTwo.class) {
                        parser = NestedMessageTwo.parser;
                        if (parser == null) {
                            parser = new yyz(NestedMessageTwo.defaultInstance);
                            NestedMessageTwo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
