/*
 * Models a message with a string, a boolean and an int, exposing its default instance, three-entry
 * schema table, new objects, builders and one cached parser through a single mode-switched method.
 */
package unnamed;

public final class DescriptionMessage extends ProtoParser implements DynamicMessageSource {
    public static final DescriptionMessage defaultInstance = new DescriptionMessage();

    static {
        registerDefaultInstance(DescriptionMessage.class, defaultInstance);
    }

    /**
     * Starts empty rather than null; active and level start at false and 0 by Java defaults.
     */
    public String description = "";
    public boolean active;
    public int level;

    private DescriptionMessage() {

    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        // For example, mode 3 becomes case 2 and yields the schema, while mode 2 becomes case 1,
        // which is not listed, and throws.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {"", "", ""});
            case 3:
                return new DescriptionMessage();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // First unlocked check; if two threads both see null, the locked re-check lets
                // only the first create the parser.
                MessageParser p = DescriptionMessage.parser;
                if (p == null) {
                    synchronized (DescriptionMessage.class) {
                        p = DescriptionMessage.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            DescriptionMessage.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Unmapped modes throw NullPointerException.
                throw null;
        }
    }
}
