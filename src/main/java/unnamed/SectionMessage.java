/*
 * Message type with a body header, a footer style, two typed header values and an enabled flag,
 * plus one shared default instance registered at class load. Its dispatch method a, keyed on what
 * minus one, returns the memoized byte, a zav over a six-entry field table, new or default
 * instances, or a parser built once under the class lock.
 */
package unnamed;

public final class SectionMessage extends yze implements zam {
    public static final SectionMessage defaultInstance;
    private static volatile zar parser;
    public NotificationHeader body;
    public int bitField0;
    public boolean enabled;
    public ButtonStyle footer;
    public TypedValue2 headerA;
    public TypedValue2 headerB;
    /**
     * Holds 2 until the default branch of a stores 0 for a null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SectionMessage sectionMessage = new SectionMessage();
        defaultInstance = sectionMessage;
        yze.D(SectionMessage.class, sectionMessage);
    }

    private SectionMessage() {
    }

    @Override
    public final Object a(int what, Object propertyValue) {

        switch (what - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                SectionMessage sectionMessage = defaultInstance;
                return new zav(sectionMessage, "", objects);
            case 3:
                return new SectionMessage();
            case 4:
                return new yyy(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                zar messageParser = parser;
                if (messageParser != null) {
                    return messageParser;
                }
                // The second read under the lock stops two first callers from each storing their
                // own yyz.
                synchronized (SectionMessage.class) {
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
