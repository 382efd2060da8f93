/*
 * Models a double score and an int index as a message type. It registers its default instance at
 * class load and hands out schema data, new instances, builders and a single lazily created parser
 * through dynamicMethod.
 */
package unnamed;

public final class ScoreMessage extends ProtoParser implements DynamicMessageSource {
    public static final ScoreMessage defaultInstance = new ScoreMessage();

    static {
        registerDefaultInstance(ScoreMessage.class, defaultInstance);
    }

    /**
     * Both numeric fields start at zero by Java defaults, since neither has an initializer.
     */
    public double score;
    public int index;

    private ScoreMessage() {

    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        // Mode 1 always answers byte 1 here; modes 3 to 7 select cases 2 to 6.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {"", ""});
            case 3:
                return new ScoreMessage();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // The volatile field plus the locked re-check give exactly one parser even under
                // concurrent first calls.
                MessageParser p = ScoreMessage.parser;
                if (p == null) {
                    synchronized (ScoreMessage.class) {
                        p = ScoreMessage.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            ScoreMessage.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Other modes throw NullPointerException.
                throw null;
        }
    }
}
