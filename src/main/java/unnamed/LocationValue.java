/*
 * Holds a location input's list of places as a message. Unlike the field-less messages, its
 * message info carries an object array, and its constructor gives every instance, the default
 * included, a non-null empty list.
 */
package unnamed;

// A location input's value: the places it names (LocationItem, each with a label), as ReminderActionHandler and CalendarEvent read them.
public final class LocationValue extends ProtoParser implements DynamicMessageSource {
    public static final LocationValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ProtoList places;

    static {
        LocationValue instance = new LocationValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LocationValue.class, instance);
    }

    private LocationValue() {
        // Starts from the shared empty list, so readers can iterate places without a null check.
        this.places = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Request 2 shares the default branch and returns null, as does any number outside 1
            // and 3 to 7.
            case 1:
            default:
                return null;
            case 2:
                // A new two-entry array is built on each request 3, so no two message infos share
                // one.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LocationValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
