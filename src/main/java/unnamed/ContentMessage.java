/*
 * Message type holding counts, a range setting, a header, extras, text, a position and several
 * booleans. It has one shared default instance and one dispatch method a that, keyed on what minus
 * one, returns the memoized initialization byte, a zav over a field table, a new instance, a yyy
 * over the default instance, the default instance, or a lazily created parser.
 */
package unnamed;

public final class ContentMessage extends yze implements zam {
    public static final ContentMessage defaultInstance;
    private static volatile zar parser;
    public int bitField0;
    public CounterMessage2 counts;
    public RangeSetting rangeSetting;
    public boolean enabled;
    public ButtonStyle extras;
    public NotificationHeader header;
    public boolean dismissed;
    public boolean pinned;
    public int position;
    /**
     * Starts at 2, a value the default branch of a never writes, since that branch stores only 0
     * or 1.
     */
    private byte memoizedIsInitialized = 2;
    public String text = "";
    public boolean visible;

    static {
        ContentMessage contentMessage = new ContentMessage();
        defaultInstance = contentMessage;
        yze.D(ContentMessage.class, contentMessage);
    }

    private ContentMessage() {
    }

    @Override
    public final Object a(int what, Object propertyValue) {

        // Example: a(1, x) returns the stored byte, while a(2, x) has no case 1, falls to default,
        // stores 1 for non-null x or 0 for null, and returns null.
        switch (what - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ValueVerifier.CASE_15};
                ContentMessage contentMessage = defaultInstance;
                return new zav(contentMessage, "", objects);
            case 3:
                return new ContentMessage();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar messageParser = parser;
                if (messageParser != null) {
                    return messageParser;
                }
                // Re-reads parser under the class lock, so concurrent first calls store only one
                // yyz.
                synchronized (ContentMessage.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        messageParser = new yyz(defaultInstance);
                        parser = messageParser;
                    }
                }
                return messageParser;
            default:
                memoizedIsInitialized = propertyValue == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
