/*
 * Message class with a nested ZoneIdentifier, an int count and a ProtoList of extras. Its template
 * request lists ZoneIdentifier.class in the object array next to DEFAULT_INSTANCE. Requests follow
 * the numbered dispatch of the other yze messages: a template, a new instance, a yyy builder,
 * DEFAULT_INSTANCE itself, or the parser, which is created once and then cached.
 */
package unnamed;

public final class ZoneSelection extends yze implements zam {
    private static volatile zar PARSER;
    public static final ZoneSelection DEFAULT_INSTANCE;

    static {
        ZoneSelection zoneSelection = new ZoneSelection();
        DEFAULT_INSTANCE = zoneSelection;
        yze.D(ZoneSelection.class, zoneSelection);
    }

    private ZoneSelection() {
    }

    public ZoneIdentifier zone;
    public int count;
    /**
     * Starts as the same EmptyArrays.EMPTY_LIST reference that the other list-holding messages
     * here also start with.
     */
    public ProtoList extras = EmptyArrays.EMPTY_LIST;

    @Override
    public Object a(int method, Object createParentKey) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "", "", "", ZoneIdentifier.class
                        }
                );
            case 3:
                return new ZoneSelection();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser2 = PARSER;
                // Checked once without the lock and again under ZoneSelection.class, so the yyz is
                // built a single time and then reused.
                if (protoParser2 == null) {
                    synchronized (ZoneSelection.class) {
                        protoParser2 = PARSER;
                        if (protoParser2 == null) {
                            protoParser2 = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser2;
                            return protoParser2;
                        }
                    }
                }
                return protoParser2;
            default:
                // Code 2 and codes outside 1..7 end here with a NullPointerException.
                throw null;
        }
    }
}
