/*
 * Declares a message holding a bit field, a SeatHeatingState reference and an unknown-field list,
 * with a shared default instance registered through yze.D and no extension. Method a answers each
 * operation code from that default, caching only the yyz parser.
 */
package unnamed;

public final class ReferenceMessage extends yze implements zam {
    private static volatile zar parser;
    public static final ReferenceMessage defaultInstance = new ReferenceMessage();
    public int bitField;
    public SeatHeatingState reference;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    static {
        // Runs after defaultInstance is assigned, because static initializers run in source order.
        yze.D(ReferenceMessage.class, defaultInstance);
    }

    private ReferenceMessage() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        // i of 1 returns the byte 1, i of 3 to 7 give a zav, a new instance, a yyy, the default
        // and the parser; any other value throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ZoneIdentifier.class, ""};
                ReferenceMessage defaultInstance = ReferenceMessage.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new ReferenceMessage();
            case 4:
                return new yyy(ReferenceMessage.defaultInstance);
            case 5:
                return ReferenceMessage.defaultInstance;
            case 6:
                zar parser = ReferenceMessage.parser;
                if (parser == null) {
                    synchronized (ReferenceMessage.class) {
                        parser = ReferenceMessage.parser;
                        if (parser == null) {
                            parser = new yyz(ReferenceMessage.defaultInstance);
                            ReferenceMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
