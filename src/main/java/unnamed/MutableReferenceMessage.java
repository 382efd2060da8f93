/*
 * Declares a message holding a bit field, a ProtoTemperature reference and an unknown-field list,
 * with a shared default instance that is registered through yze.D and given no extension. Method a
 * answers operation codes from that default. makeUnknownFieldsMutable replaces the unknown-field
 * list with the result of ProtoParser.mutableCopy when c() on the list returns false.
 */
package unnamed;

public final class MutableReferenceMessage extends yze implements zam {
    private static volatile zar parser;
    /**
     * Declared before the static block, so it is already built when yze.D receives it.
     */
    public static final MutableReferenceMessage defaultInstance = new MutableReferenceMessage();
    public int bitField;
    public ProtoTemperature reference;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    static {
        yze.D(MutableReferenceMessage.class, defaultInstance);
    }

    private MutableReferenceMessage() {
    }

    // Dispatches on the operation code passed in i.
    @Override
    public final Object a(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ZoneIdentifier.class, ""};
                MutableReferenceMessage defaultInstance = MutableReferenceMessage.defaultInstance;
                return new zav(defaultInstance, "", objects);
            }
            case 3:
                return new MutableReferenceMessage();
            case 4:
                return new yyy(MutableReferenceMessage.defaultInstance);
            case 5:
                return MutableReferenceMessage.defaultInstance;
            case 6:
                zar parser = MutableReferenceMessage.parser;
                if (parser == null) {
                    synchronized (MutableReferenceMessage.class) {
                        parser = MutableReferenceMessage.parser;
                        if (parser == null) {
                            parser = new yyz(MutableReferenceMessage.defaultInstance);
                            MutableReferenceMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Each instance starts with the shared EmptyArrays.EMPTY_LIST reference, so this method is the
     * shown way to give unknownFields a different list.
     */
    public final void makeUnknownFieldsMutable() {
        ProtoList fields = this.unknownFields;
        // When c() returns true the current list is kept; otherwise only this.unknownFields is
        // reassigned, and the old list object is not touched by this method.
        if (!fields.c()) {
            this.unknownFields = ProtoParser.mutableCopy(fields);
        }
    }
}
