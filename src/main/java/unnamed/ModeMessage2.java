/*
 * Declares a message with a bit field, an int mode that starts at 1, an int value, a ZoneList and
 * an unknown-field list. Its shared default instance is registered through yze.D and then turned
 * into two extensions, one on ZoneClimateSetting.DEFAULT_INSTANCE and one on
 * FlagsSimpleMessage.DEFAULT_INSTANCE. Method a answers the operation codes from that default,
 * building a fresh zav, new instance or yyy on each call and caching a single yyz parser.
 */
package unnamed;

public final class ModeMessage2 extends yze implements zam {
    public static final zag primaryExtension;
    public static final zag secondaryExtension;
    private static volatile zar parser;
    public static final ModeMessage2 defaultInstance = new ModeMessage2();

    static {
        yze.D(ModeMessage2.class, defaultInstance);
        primaryExtension = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 205171517, zbv.MESSAGE);
        secondaryExtension = ProtoParser.newMessageExtension(FlagsSimpleMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 10, zbv.MESSAGE);
    }

    public int bitField;
    /**
     * Field initializers run in the constructor, so the default instance and each instance from
     * case 3 start with mode 1 while the other ints start at 0.
     */
    public int mode = 1;
    public int value;
    public ZoneList nested;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    private ModeMessage2() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Longer than in the single-value messages: it names MutableReferenceMessage.class
                // and passes EnumValidator2.VALIDATOR_9 and VALIDATOR_5 among the strings.
                Object[] objects = {"", "", MutableReferenceMessage.class, "", EnumValidator2.VALIDATOR_9, "", EnumValidator2.VALIDATOR_5, ""};
                ModeMessage2 defaultInstance = ModeMessage2.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new ModeMessage2();
            case 4:
                return new yyy(ModeMessage2.defaultInstance);
            case 5:
                return ModeMessage2.defaultInstance;
            case 6:
                zar parser = ModeMessage2.parser;
                if (parser == null) {
                    synchronized (ModeMessage2.class) {
                        parser = ModeMessage2.parser;
                        if (parser == null) {
                            parser = new yyz(ModeMessage2.defaultInstance);
                            ModeMessage2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
