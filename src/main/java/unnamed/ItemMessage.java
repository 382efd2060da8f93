/*
 * Message class holding a ProtoValue sensor, an int count and a ProtoList of readings, served by
 * the same numbered request dispatch as the other yze messages. Its template request puts
 * ActionConfig.class in the object array next to DEFAULT_INSTANCE, which links this class to
 * ActionConfig. All branches except codes 1 and 4 use DEFAULT_INSTANCE, which the static block
 * sets when the class loads.
 */
package unnamed;

public final class ItemMessage extends yze implements zam {

    private static volatile zar PARSER;

    public static final ItemMessage DEFAULT_INSTANCE;

    static {
        ItemMessage itemMessage = new ItemMessage();
        DEFAULT_INSTANCE = itemMessage;
        yze.D(ItemMessage.class, itemMessage);
    }

    private ItemMessage() {
    }

    public ProtoValue sensor;
    public int count;
    /**
     * Every new instance starts with the same EmptyArrays.EMPTY_LIST reference, not with a list of
     * its own.
     */
    public ProtoList readings = EmptyArrays.EMPTY_LIST;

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
                                "", "", ActionConfig.class, ""
                        }
                );
            case 3:
                return new ItemMessage();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser;
                zar protoParser2 = PARSER;
                // PARSER is checked without the lock and again under it, so only the first caller
                // creates the yyz and every later caller gets the cached one.
                if (protoParser2 == null) {
                    synchronized (ItemMessage.class) {
                        protoParser2 = PARSER;
                        if (protoParser2 == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            return protoParser;
                        }
                    }
                }
                return protoParser2;
            default:
                // throw null raises a NullPointerException for code 2 and for every code outside
                // 1..7.
                throw null;
        }
    }
}
