/*
 * Holds a message with three strings (title, summary, body), a ContactMessage and an int revision,
 * plus the dispatch method a. For n=3, a returns a zav built from a five-entry array; other
 * operation numbers return 1, a new instance, a yyy, the default instance or the lazily built
 * parser. The default instance is registered with yze at class load.
 */
package unnamed;

public final class MessageAction2 extends yze implements zam {
    public static final MessageAction2 defaultInstance;
    private static volatile zar parser;
    
    static {
        defaultInstance = new MessageAction2();
        yze.D(MessageAction2.class, MessageAction2.defaultInstance);
    }
    
    public String title;
    public String summary;
    public ContactMessage content;
    public int revision;
    public String body;
    
    /**
     * The three strings start empty rather than null; content stays null and revision stays 0.
     */
    private MessageAction2() {
        this.title = "";
        this.summary = "";
        this.body = "";
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A fresh array and zav are allocated on every n=3 call.
                return new zav(MessageAction2.defaultInstance, "", new Object[] { "", "", "", "", "" });
            case 3:
                return new MessageAction2();
            case 4:
                return new yyy(MessageAction2.defaultInstance);
            case 5:
                return MessageAction2.defaultInstance;
            case 6:
                zar parser;
                // Double-checked creation: only the thread that finds the field still null under
                // the lock stores a new yyz.
                if ((parser = MessageAction2.parser) == null) {
                    synchronized (MessageAction2.class) {
                        if ((parser = MessageAction2.parser) == null) {
                            parser = new yyz(MessageAction2.defaultInstance);
                            MessageAction2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // n=2 and any unlisted number throw a NullPointerException.
                throw null;
        }
    }
}
