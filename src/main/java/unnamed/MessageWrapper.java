/*
 * Declares a message with an int count and an untyped payload, whose n=3 answer from a is a zav
 * whose three-entry array names MessageAction2.class as its last entry. The default instance is
 * built and handed to yze.D when the class loads, and the parser is created once and cached.
 */
package unnamed;

public final class MessageWrapper extends yze implements zam {
    public static final MessageWrapper defaultInstance;
    private static volatile zar parser;
    
    static {
        defaultInstance = new MessageWrapper();
        yze.D(MessageWrapper.class, MessageWrapper.defaultInstance);
    }
    
    public int count;
    /**
     * Declared as Object, so it can hold any reference, and it starts null.
     */
    public Object payload;
    
    private MessageWrapper() {
        // Writes the value Java already gives an int field, so count starts at 0 either way.
        this.count = 0;
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The third array entry is the MessageAction2 class object, not an instance.
                return new zav(MessageWrapper.defaultInstance, "", new Object[] { "", "", MessageAction2.class });
            case 3:
                return new MessageWrapper();
            case 4:
                return new yyy(MessageWrapper.defaultInstance);
            case 5:
                return MessageWrapper.defaultInstance;
            case 6:
                zar parser;
                if ((parser = MessageWrapper.parser) == null) {
                    synchronized (MessageWrapper.class) {
                        if ((parser = MessageWrapper.parser) == null) {
                            parser = new yyz(MessageWrapper.defaultInstance);
                            MessageWrapper.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Taken for n=2 and out-of-range numbers; the result is a NullPointerException.
                throw null;
        }
    }
}
