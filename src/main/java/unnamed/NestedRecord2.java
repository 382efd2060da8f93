/*
 * Describes a message that nests a PairRecord and adds an int revision and a title, served through
 * dynamicMethod. Its static block creates and registers the default instance that every later
 * request builds on. That includes new instances, builders and the parser made lazily and then
 * kept.
 */
package unnamed;

public final class NestedRecord2 extends ProtoParser implements DynamicMessageSource {
    public static final NestedRecord2 defaultInstance;
    private static volatile MessageParser parser;
    public PairRecord inner;
    public int  revision;
    public String title;

    static {
        NestedRecord2 nestedRecord2;
        defaultInstance = nestedRecord2 = new NestedRecord2();
        ProtoParser.registerDefaultInstance(NestedRecord2.class, nestedRecord2);
    }

    private NestedRecord2() {
        super();
        EmptyArrays emptyProtoList = EmptyArrays.EMPTY_LIST;
        // The title is set to a non-null starting value, while inner keeps the Java default of
        // null.
        this.title = "";
    }

    /**
     * dynamicMethod subtracts one before switching: n = 7 returns the parser and n = 3 builds the
     * message info.
     */
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // 0 reports the message as initialized, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code is not supported
        switch (n - 1) {
            default: {
                // Codes outside the handled set end in a NullPointerException from throwing null.
                throw null;
            }
            case 6: {
                MessageParser messageParser;
                messageParser = parser;
                // The check is repeated inside the class lock, so concurrent first calls store a
                // single parser.
                if (messageParser == null) {
                    synchronized (NestedRecord2.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new MessageBuilder(defaultInstance);
            }
            case 3: {
                return new NestedRecord2();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            // No body here: n = 1 falls through to the return of 1.
            case 0: 
        }
        return (byte)1;
    }
}
